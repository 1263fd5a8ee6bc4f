/*
 * Compose screens for a point-of-sale app: a product grid with cart and checkout sheet, an orders
 * list, a kitchen board, a sales dashboard and a ledger-backed menu screen, plus shared chips,
 * cards and chart helpers. Each screen keeps its load result in remembered state, starts loading
 * in LaunchedEffect(Unit) and passes a reload to the retry action; most screens use the same
 * loader for both. The suspend loaders at the top turn an ApiException into ListState.Failed, and
 * some keep a list that is already loaded. Checkout goes from PosScreen through CheckoutSheet to
 * submitCheckout, which validates the cart, builds a CheckoutRequest and launches sendCheckout in
 * the screen's scope.
 */
@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.pos

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.data.Account
import app.data.ApiException
import app.data.CheckoutItem
import app.data.CheckoutPayment
import app.data.CheckoutRequest
import app.data.Insights
import app.data.JsonConfig
import app.data.KitchenOrder
import app.data.Order
import app.data.Product
import app.data.formatDecimal
import app.data.normalizeDigits
import app.forms.EmptyState
import app.forms.ErrorState
import app.forms.ListState
import app.forms.LoadStateView
import app.forms.SectionCard
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Fetches the kitchen queue and decodes it as a list of KitchenOrder. The state is not set to
 * Loading first, so a refresh leaves the current board on screen until the new result replaces it.
 * Only ApiException is caught; any other exception from the request or decoding leaves the state
 * unchanged and propagates to the caller.
 */
suspend fun loadKitchenOrders(app: BillingViewModel, state: MutableState<ListState>) {
    state.value = try {
        val body = app.api.request("GET", "/api/orders/kitchen")
        ListState.Loaded(JsonConfig.json.decodeFromString(ListSerializer(KitchenOrder.serializer()), body))
    } catch (e: ApiException) {
        // A failed refresh keeps the list that is already on screen
        (state.value as? ListState.Loaded) ?: ListState.Failed(e.message ?: "")
    }
}

/**
 * Unlike the kitchen and order loaders, this sets Loading before every fetch, so each reload,
 * including a retry, swaps the whole dashboard for the loading view. A failure always becomes
 * Failed, even when data was loaded before.
 */
suspend fun reloadDashboard(app: BillingViewModel, state: MutableState<ListState>) {
    state.value = ListState.Loading
    state.value = try {
        // coroutineScope waits for every child coroutine started inside fetchDashboard and
        // rethrows a child's failure here, so an ApiException from any child reaches the catch
        // below.
        coroutineScope { fetchDashboard(app) }
    } catch (e: ApiException) {
        ListState.Failed(e.message ?: "")
    }
}

/**
 * Loads accounts once, then orders. The order list replaces the state; on ApiException a loaded
 * list is kept and otherwise Failed is stored with the message, or an empty string when there is
 * none.
 */
suspend fun loadOrders(
    app: BillingViewModel,
    accounts: MutableState<List<Account>>,
    state: MutableState<ListState>
) {
    state.value = try {
        // Accounts are only requested while the list is empty. If the server returns no accounts,
        // or the call fails, the request is repeated on every later call.
        if (accounts.value.isEmpty()) {
            // Accounts are optional: a failure here leaves the list empty
            accounts.value = runCatching {
                val body = app.api.request("GET", "/api/accounts")
                JsonConfig.json.decodeFromString(ListSerializer(Account.serializer()), body)
            }.getOrElse { emptyList() }
        }
        // The orders request runs only after the accounts step has finished, because the two calls
        // are sequential in this coroutine.
        val body = app.api.request("GET", "/api/orders")
        ListState.Loaded(JsonConfig.json.decodeFromString(ListSerializer(Order.serializer()), body))
    } catch (e: ApiException) {
        (state.value as? ListState.Loaded) ?: ListState.Failed(e.message ?: "")
    }
}

/**
 * Loads the POS catalog into catalog and reports failure through error. The catalog is written
 * only on success, so a failed reload keeps the previous catalog.
 */
suspend fun loadCatalog(
    app: BillingViewModel,
    error: MutableState<String?>,
    catalog: MutableState<PosData?>
) {
    // Clearing the error first makes PosScreen show the progress spinner, not the error view,
    // while a retry is running and no catalog exists yet.
    error.value = null
    try {
        catalog.value = coroutineScope { fetchCatalog(app) }
    } catch (e: ApiException) {
        error.value = e.message
    }
}

/**
 * Same pattern as reloadDashboard but without a Loading step: the old ledger stays visible until
 * the result arrives, and any ApiException replaces it with Failed.
 */
suspend fun refreshLedger(app: BillingViewModel, state: MutableState<ListState>) {
    state.value = try {
        coroutineScope { fetchLedger(app) }
    } catch (e: ApiException) {
        ListState.Failed(e.message ?: "")
    }
}

/**
 * Bottom sheet for paying or holding the cart. The submitting and error states are remembered
 * inside the sheet, so they reset whenever PosScreen removes the sheet and shows it again.
 */
@Composable
fun CheckoutSheet(
    app: BillingViewModel,
    catalog: PosData,
    cart: OrderState,
    onDismiss: () -> Unit,
    onSubmitted: (String, Boolean) -> Unit
) {
    val scope = rememberCoroutineScope()
    val submitting = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val accounts = catalog.accounts
    // The cash account is the first account of kind "Cash", or the first account of any kind, or
    // null when the catalog has no accounts.
    val cashAccount = accounts.firstOrNull { it.kind == "Cash" } ?: accounts.firstOrNull()
    val bankAccounts = accounts.filterTo(ArrayList()) { it.kind == "Bank" }
    // Writes a default card account into the cart during composition, only when none is chosen.
    // With no "Bank" accounts it stays null, and submitCheckout then rejects a CardToCard payment.
    if (cart.cardAccountId.value == null) {
        cart.cardAccountId.value = bankAccounts.firstOrNull()?.id
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White
    ) {
        CheckoutSheetContent(onDismiss, onSubmitted, app, bankAccounts, cashAccount, catalog, cart, scope, error, submitting)
    }
}

/**
 * Validates the cart and starts the checkout request without waiting for it. hold sends the order
 * with no payment, so the payment checks below apply only when hold is false.
 */
fun submitCheckout(
    cart: OrderState,
    cashAccount: Account?,
    bankAccounts: ArrayList<Account>,
    app: BillingViewModel,
    catalog: PosData,
    scope: CoroutineScope,
    submitting: MutableState<String?>,
    error: MutableState<String?>,
    onSubmitted: (String, Boolean) -> Unit,
    hold: Boolean
) {
    val lines = cart.lines
    // Returns silently on an empty cart, or while an earlier submission is still marked in
    // submitting, so a second tap cannot send the order twice.
    if (lines.isEmpty() || submitting.value != null) return
    // A Credit sale must name a customer (party); otherwise an error message is shown and nothing
    // is sent.
    if (!hold && cart.paymentMethod() == "Credit" && cart.partyId.value == null) {
        error.value = "\u0628\u0631\u0627\u06cc \u0646\u0633\u06cc\u0647\u060c \u0645\u0634\u062a\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        return
    }
    // CardToCard needs a destination card account; this is null when the catalog has no "Bank"
    // account.
    if (!hold && cart.paymentMethod() == "CardToCard" && cart.cardAccountId.value == null) {
        error.value = "\u06a9\u0627\u0631\u062a\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647"
        return
    }
    // Any non-null value here makes later calls return at the guard above. "hold" and "pay" record
    // which action is running.
    submitting.value = if (hold) "hold" else "pay"
    error.value = null
    // Maps the payment method to an account: Cash uses the cash account, Card uses the first bank
    // account, CardToCard uses the chosen card account, and any other method, Credit included,
    // sends no account.
    val accountId = when (cart.paymentMethod()) {
        "Cash" -> cashAccount?.id
        "Card" -> bankAccounts.firstOrNull()?.id
        "CardToCard" -> cart.cardAccountId.value
        else -> null
    }
    // Businesses that are not food businesses always send "Takeaway". A table number is sent only
    // for a food business with order type "DineIn"; otherwise it is null.
    val orderType = if (app.isFoodBusiness()) cart.orderType.value else "Takeaway"
    val tableNumber =
        if (app.isFoodBusiness() && cart.orderType.value == "DineIn") cart.tableNumber.value else null
    val partyId = cart.partyId.value
    // Falls back to an empty name when no party is chosen or the chosen id is not in the catalog's
    // parties.
    val partyName = catalog.parties.firstOrNull { it.id == cart.partyId.value }?.name ?: ""
    val discount = cart.discount()
    val items = lines.map { CheckoutItem(it.product.id, it.quantity()) }
    val payments = if (hold) {
        emptyList()
    } else {
        // The single payment covers the whole amount due, clamped at zero. For example, a total of
        // 120000 with a discount of 150000 gives a payment of 0, not -30000.
        val due = cart.computeTotal() - cart.discount()
        listOf(CheckoutPayment(if (due < 0L) 0L else due, cart.paymentMethod(), accountId))
    }
    val request = CheckoutRequest(orderType, tableNumber, partyId, partyName, (cart.note.value as String?).orEmpty(), discount, items, payments, hold)
    // The request runs in the screen's scope, so it continues after this function returns.
    // onSubmitted, error and submitting are passed so that sendCheckout can report its outcome.
    scope.launch { sendCheckout(cart, app, request, hold, onSubmitted, error, submitting) }
}

/**
 * Like ChoiceChip, but it also sets the border color, so unselected chips show an outline in
 * AppColors.Border.
 */
@Composable
fun OutlinedChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = AppColors.Primary,
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selected,
            borderColor = AppColors.Border
        )
    )
}

/**
 * Dashboard shell: it loads once on entry, and retry calls the same reloadDashboard. showDetails
 * is remembered here so the content can toggle it without losing it on recomposition.
 */
@Composable
fun DashboardScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<ListState>(ListState.Loading) }
    val showDetails = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { reloadDashboard(app, state) }
    Box(modifier.fillMaxSize()) {
        LoadStateView(state.value, onRetry = { scope.launch { reloadDashboard(app, state) } }) {
            DashboardContent(scope, app, showDetails, state)
        }
    }
}

/**
 * Wraps the insights content in a full-width, transparent, rounded Surface. Drawing the background
 * is left to InsightsPanelContent.
 */
@Composable
fun InsightsPanel(app: BillingViewModel, section: DashData) {
    val insights = section.insights
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = Color.Transparent
    ) {
        InsightsPanelContent(app, section, insights)
    }
}

@Composable
fun HourlySalesCard(insights: Insights) {
    // Only business hours (07:00 to 23:59) are charted
    val points = insights.hours.filter { it.hour in 7 until 24 }
    // Coerced to at least 1, so a day with no sales, or no points in the window, still gives a
    // nonzero scale to divide by.
    val maxTotal = (points.maxOfOrNull { it.sales } ?: 0L).coerceAtLeast(1L)
    // peak is null when no hour falls in the charted window.
    val peak = points.maxByOrNull { it.sales }
    SectionCard(Modifier.fillMaxWidth()) {
        HourlySalesChart(maxTotal, points, peak)
    }
}

/**
 * Shows only the first character of text, faint and centered. An empty text shows nothing.
 */
@Composable
fun InitialPlaceholder(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text.take(1),
            color = AppColors.Primary.copy(alpha = 0.18f),
            style = MaterialTheme.typography.displaySmall
        )
    }
}

/**
 * Kitchen board. It starts filtered to "Queued". busy is shared with KitchenBoard, so one status
 * change at a time can be marked in progress.
 */
@Composable
fun KitchenScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<ListState>(ListState.Loading) }
    val filter = remember { mutableStateOf("Queued") }
    val busy = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { loadKitchenOrders(app, state) }
    // Each status key is paired with its display label; the keys must match the status values sent
    // by the server.
    val statuses = listOf(
        "Queued" to "\u062f\u0631 \u0635\u0641",
        "Preparing" to "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc",
        "Ready" to "\u0622\u0645\u0627\u062f\u0647"
    )
    // Next status and button label for each current status
    val nextActions = mapOf(
        "Queued" to ("Preparing" to "\u0634\u0631\u0648\u0639"),
        "Preparing" to ("Ready" to "\u0622\u0645\u0627\u062f\u0647 \u0634\u062f"),
        "Ready" to ("Served" to "\u0633\u0631\u0648 \u0634\u062f")
    )
    Box(modifier.fillMaxSize()) {
        LoadStateView(state.value, onRetry = { scope.launch { loadKitchenOrders(app, state) } }) {
            KitchenBoard(scope, app, busy, state, statuses, filter, nextActions)
        }
    }
}

@Composable
fun StatCard(title: String, value: String, color: Color, modifier: Modifier) {
    SectionCard(modifier, 14) {
        StatCardContent(color, title, value)
    }
}

@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = AppColors.Primary,
            selectedLabelColor = Color.White
        )
    )
}

@Composable
fun ProductDetailCard(app: BillingViewModel, product: Product) {
    SectionCard(Modifier.fillMaxWidth(), 10) {
        ProductDetailContent(product, app)
    }
}

/**
 * Loads through refreshLedger both on entry and on retry. query and selected are remembered here
 * so they survive recomposition of the loaded content.
 */
@Composable
fun MenuScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<ListState>(ListState.Loading) }
    val query = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { refreshLedger(app, state) }
    Box(modifier.fillMaxSize()) {
        LoadStateView(state.value, onRetry = { scope.launch { refreshLedger(app, state) } }) {
            LedgerContent(app, selected, query, it)
        }
    }
}

@Composable
fun PaymentMixCard(insights: Insights) {
    // Coerced to at least 1 so that each method's share of the total can be computed without
    // dividing by zero when there are no payments.
    val total = insights.methods.sumOf { it.amount }.coerceAtLeast(1L)
    // Four colors are given for the payment methods, which PaymentMixContent receives together
    // with the total.
    val colors = listOf(AppColors.Accent, AppColors.Success, AppColors.Warning, AppColors.TextMuted)
    SectionCard(Modifier.fillMaxWidth()) {
        PaymentMixContent(insights, total, colors)
    }
}

/**
 * Each card keeps its own expanded flag, so expanding one order does not affect the others.
 */
@Composable
fun OrderCard(
    order: Order,
    accounts: List<Account>,
    onAction: (String) -> Unit,
    onSettle: (String, String?) -> Unit
) {
    val expanded = remember { mutableStateOf(false) }
    SectionCard(Modifier.fillMaxWidth()) {
        OrderCardContent(order, accounts, expanded, onSettle, onAction)
    }
}

/**
 * The orders list starts filtered to "open". The first load goes through pollAccountsAndOrders,
 * but retry calls loadOrders only once.
 */
@Composable
fun OrdersScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf<ListState>(ListState.Loading) }
    val accounts = remember { mutableStateOf<List<Account>>(emptyList()) }
    val filter = remember { mutableStateOf("open") }
    val busy = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<String?>(null) }
    // On the main dispatcher the 20 s wait is a main-looper timer rather than a background one.
    LaunchedEffect(Unit) { withContext(Dispatchers.Main) { pollAccountsAndOrders(app, accounts, state) } }
    Box(modifier.fillMaxSize()) {
        LoadStateView(state.value, onRetry = { scope.launch { loadOrders(app, accounts, state) } }) {
            OrdersContent(scope, app, filter, busy, accounts, state, selected)
        }
    }
}

/**
 * Read-only dropdown built on ExposedDropdownMenuBox. The expanded flag is local, and picks are
 * reported through onPick with the option key.
 */
@Composable
fun DropdownField(
    label: String,
    options: ArrayList<Pair<String, String>>,
    selectedKey: String?,
    placeholder: String? = null,
    onPick: (String) -> Unit
) {
    val expanded = remember { mutableStateOf(false) }
    // The field text is the label of the option whose key equals selectedKey, otherwise the
    // placeholder, otherwise an empty string. For example, with options ("1","A") and ("2","B")
    // and selectedKey "2", it shows "B".
    val shown = options.firstOrNull { it.first == selectedKey }?.second ?: placeholder ?: ""
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        DropdownFieldContent(shown, label, expanded, placeholder, onPick, options)
    }
}

/**
 * Main sale screen. It holds the catalog, search, category filter and cart, and opens the
 * checkout, held-orders and receipts sheets through three boolean flags.
 */
@Composable
fun PosScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val catalog = remember { mutableStateOf<PosData?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val query = remember { mutableStateOf("") }
    val selectedCategory = remember { mutableStateOf<String?>(null) }
    val showCheckout = remember { mutableStateOf(false) }
    val showHeldOrders = remember { mutableStateOf(false) }
    val showReceipts = remember { mutableStateOf(false) }
    // Food businesses default to DineIn and all others to Takeaway. The same value is passed to
    // the banner, checkout completion and resume handlers.
    val defaultOrderType = if (app.isFoodBusiness()) "DineIn" else "Takeaway"
    // The cart is created once per composition of this screen with the default order type and is
    // reused across recompositions.
    val cart = remember { OrderState().apply { setOrderType(defaultOrderType) } }
    LaunchedEffect(Unit) { loadCatalog(app, error, catalog) }

    Box(modifier.fillMaxSize()) {
        val data = catalog.value
        // The error view appears only when no catalog exists. Once products are loaded, a failed
        // reload leaves them on screen.
        if (error.value != null && data == null) {
            ErrorState(error.value!!, onRetry = { scope.launch { loadCatalog(app, error, catalog) } })
        } else if (data == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // The query is trimmed and passed through normalizeDigits before matching, and barcode
            // matching also upper-cases it.
            val search = normalizeDigits(query.value.trim())
            // Matches by name, or by barcode in upper case
            val filtered = data.products.filterTo(ArrayList()) { product ->
                (selectedCategory.value == null || product.categoryId == selectedCategory.value) &&
                    (search.isEmpty() || product.name.contains(search) ||
                        product.barcode?.contains(search.uppercase()) == true)
            }
            Column(Modifier.fillMaxSize()) {
                Row(
                    Modifier.fillMaxWidth().padding(start = 12.dp, top = 12.dp, end = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { SearchHint() },
                        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                        trailingIcon = if (query.value.isNotEmpty()) {
                            {
                                IconButton(onClick = { query.value = "" }) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            }
                        } else {
                            null
                        },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            addFirstMatch(data, filtered, cart, scope, query, snackbar)
                        }),
                        singleLine = true,
                        shape = RoundedCornerShape(14.dp)
                    )
                    Spacer(Modifier.width(8.dp))
                    Surface(
                        onClick = { showHeldOrders.value = true },
                        modifier = Modifier.size(56.dp),
                        shape = RoundedCornerShape(14.dp),
                        color = MaterialTheme.colorScheme.primaryContainer
                    ) {
                        Icon(Icons.Default.List, contentDescription = null)
                    }
                    Spacer(Modifier.width(8.dp))
                    Surface(
                        onClick = { showReceipts.value = true },
                        modifier = Modifier.size(56.dp),
                        shape = RoundedCornerShape(14.dp),
                        color = MaterialTheme.colorScheme.primaryContainer
                    ) {
                        Icon(
                            Icons.AutoMirrored.Outlined.ReceiptLong,
                            contentDescription = "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632"
                        )
                    }
                }
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    categoryChips(data, selectedCategory)
                }
                // The warning banner appears only while the cart is tied to a saved (held) order
                // id.
                if (cart.savedOrderId.value != null) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, end = 12.dp),
                        shape = RoundedCornerShape(12.dp),
                        color = AppColors.Warning.copy(alpha = 0.15f)
                    ) {
                        HeldOrderBanner(cart, defaultOrderType)
                    }
                }
                // An empty result shows the empty state whether the catalog itself is empty or
                // only the filters exclude everything.
                if (filtered.isEmpty()) {
                    EmptyState(
                        Icons.Outlined.Inventory2,
                        "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                    )
                } else {
                    // The 96 dp bottom padding lets the last grid row scroll above the checkout
                    // bar, which is drawn over the bottom of the Box.
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(150.dp),
                        modifier = Modifier.weight(1f),
                        contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 96.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        productItems(filtered, app, cart)
                    }
                }
            }
            // The checkout bar exists only while the cart has lines; tapping it opens the checkout
            // sheet.
            if (cart.lines.isNotEmpty()) {
                Surface(
                    onClick = { showCheckout.value = true },
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp),
                    shape = RoundedCornerShape(18.dp),
                    color = AppColors.Primary,
                    shadowElevation = 8.dp
                ) {
                    CheckoutBarContent(cart)
                }
            }
            // onSubmitted passes the order number and the hold flag to onCheckoutDone, together
            // with the state it needs to reset the cart and reload the catalog.
            if (showCheckout.value) {
                CheckoutSheet(
                    app,
                    data,
                    cart,
                    onDismiss = { showCheckout.value = false },
                    onSubmitted = { orderNumber, hold ->
                        onCheckoutDone(
                            cart, defaultOrderType, scope, showCheckout, error, app, catalog, snackbar,
                            orderNumber, hold
                        )
                    }
                )
            }
            // Picking a held order gets both showHeldOrders and showCheckout, so resumeHeldOrder
            // can close this sheet and open checkout.
            if (showHeldOrders.value) {
                HeldOrdersSheet(
                    app,
                    onDismiss = { showHeldOrders.value = false },
                    onPick = { order ->
                        resumeHeldOrder(cart, defaultOrderType, data, showHeldOrders, showCheckout, order)
                    }
                )
            }
            // Receipts are opened the same way as held orders, with the cart, catalog and both
            // sheet flags.
            if (showReceipts.value) {
                ReceiptsSheet(
                    app,
                    onDismiss = { showReceipts.value = false },
                    onPick = { receipt -> openReceipt(cart, defaultOrderType, data, showReceipts, showCheckout, receipt) }
                )
            }
        }
        // Placed last in the Box so snackbars draw above the grid, the checkout bar and the error
        // or loading views.
        SnackbarHost(snackbar, Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
    }
}

/**
 * Tile for one product. It cannot be tapped when the product is out of stock, and it gets a 2 dp
 * success-colored border once its cart quantity is above zero.
 */
@Composable
fun ProductTile(app: BillingViewModel, product: Product, quantity: Double, onClick: () -> Unit) {
    val imageUrl = app.api.imageUrl(product.imageUrl)
    Surface(
        onClick = onClick,
        enabled = !product.isOutOfStock(),
        shape = MaterialTheme.shapes.medium,
        color = Color.White,
        border = BorderStroke(
            (if (quantity > 0.0) 2 else 1).dp,
            if (quantity > 0.0) AppColors.Success else AppColors.Border
        )
    ) {
        ProductTileContent(imageUrl, product, quantity)
    }
}

/**
 * Minus and plus buttons around the formatted quantity. The text is fixed at 28 dp wide so the
 * buttons do not shift as the number changes.
 */
@Composable
fun QuantityStepper(quantity: Double, onMinus: () -> Unit, onPlus: () -> Unit) {
    Row(
        Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onMinus, modifier = Modifier.size(40.dp)) {
            Icon(Icons.Default.Remove, contentDescription = null)
        }
        Text(
            formatDecimal(quantity),
            modifier = Modifier.width(28.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )
        IconButton(onClick = onPlus, modifier = Modifier.size(40.dp)) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}

/**
 * Sheet listing held orders. orders stays null until loadHeldOrders finishes, and error receives
 * any failure; both go to HeldOrdersList.
 */
@Composable
fun HeldOrdersSheet(app: BillingViewModel, onDismiss: () -> Unit, onPick: (Order) -> Unit) {
    val orders = remember { mutableStateOf<List<Order>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { loadHeldOrders(app, orders, error) }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        HeldOrdersList(onPick, error, orders)
    }
}

/**
 * Label on the left, taking the remaining width in the muted color, and value on the right,
 * aligned to the top so a wrapped label does not move the value.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.Top) {
        Text(label, modifier = Modifier.weight(1f), color = AppColors.TextMuted)
        Text(value)
    }
}

@Composable
fun TopProductsCard(insights: Insights) {
    val products = insights.topProducts
    // Draws nothing when there are no top products. This check also keeps maxOf, which throws on
    // an empty list, from running.
    if (products.isEmpty()) return
    val maxTotal = products.maxOf { it.sales }.coerceAtLeast(1L)
    SectionCard(Modifier.fillMaxWidth()) {
        TopProductsContent(insights, maxTotal)
    }
}

@Composable
fun SummaryCard(insights: Insights) {
    SectionCard(Modifier.fillMaxWidth()) {
        SummaryContent(insights)
    }
}

/**
 * Index 0 sits on the right edge, and each later index is step pixels further left. For example, a
 * width of 300, step 20 and index 3 give x = 240.
 */
fun chartX(scope: DrawScope, step: Float, index: Int): Float =
    scope.size.width - index * step

/** Leaves the top 8% of the chart free above the tallest bar. */
fun chartY(scope: DrawScope, max: Float, value: Float): Float =
    scope.size.height - scope.size.height * (value / max) * 0.92f
