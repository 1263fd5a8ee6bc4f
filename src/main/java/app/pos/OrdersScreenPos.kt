/*
 * Holds the screen-level pieces of the point-of-sale orders view, all sharing one OrderState cart
 * whose mutable states both the UI and the actions read and write. fetchCatalog builds the PosData
 * catalog from five concurrent requests, and the composables render it as category chips, a
 * product grid, the checkout bar and the checkout sheet. Held orders and today's invoices are
 * loaded from the server and put back into the cart through fillCart. fillCart resets the cart
 * before it fills it, so resumeHeldOrder and openReceipt must set their extra fields only after
 * calling it. After a submit, onCheckoutDone closes the sheet, may empty the cart and reloads the
 * catalog.
 */
@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.actions.IndexedAction
import app.billing.BillingViewModel
import app.data.Account
import app.data.ApiException
import app.data.Category
import app.data.CheckoutRequest
import app.data.DiningTable
import app.data.JsonConfig
import app.data.Labels
import app.data.Order
import app.data.OrderLine
import app.data.Party
import app.data.Product
import app.data.Receipt
import app.data.formatDecimal
import app.data.formatGrouped
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Reads the cart's items as a mutable list of ProductPrice, so fillCart can add lines and the
 * sheet, grid and bar can read quantities without casting at each use.
 */
@Suppress("UNCHECKED_CAST")
val OrderState.lines: MutableList<ProductPrice> get() = items as MutableList<ProductPrice>

/** What is left to pay: the total less the discount, never below zero. */
fun OrderState.payable(): Long = (computeTotal() - discount()).coerceAtLeast(0L)

/**
 * Runs inside coroutineScope, so if any one of the five requests throws, the others are cancelled
 * and the exception reaches the caller instead of a partial PosData.
 */
suspend fun fetchCatalog(app: BillingViewModel): PosData = coroutineScope {
    // Each fetch call starts its async at once, so all five requests run together; nothing waits
    // until the awaits below.
    @Suppress("UNCHECKED_CAST")
    fun <T> fetch(task: ApiFetchTask) = async { task.invoke(app) as List<T> }
    val products = fetch<Product>(ApiFetchTask.Products)
    val categories = fetch<Category>(ApiFetchTask.Categories)
    val tables = fetch<DiningTable>(ApiFetchTask.Tables)
    val accounts = fetch<Account>(ApiFetchTask.Accounts)
    @Suppress("UNCHECKED_CAST")
    val parties = async { SafeFetchTask.PartiesA.invoke(app) as List<Party> }
    // The awaits only collect results that are already in flight. The argument order is products,
    // categories, tables, accounts, then parties, and the parties go in as a new ArrayList.
    PosData(products.await(), categories.await(), tables.await(), accounts.await(), ArrayList(parties.await()))
}

/** The checkout sheet: the cart's lines, the order and payment choices, the totals and the two submits. */
@Composable
fun CheckoutSheetContent(
    onDismiss: () -> Unit,
    onSubmitted: (String, Boolean) -> Unit,
    app: BillingViewModel,
    bankAccounts: ArrayList<Account>,
    cashAccount: Account?,
    catalog: PosData,
    cart: OrderState,
    scope: CoroutineScope,
    error: MutableState<String?>,
    submitting: MutableState<String?>
) {
    // The whole sheet scrolls as one column, so a long cart pushes the totals and buttons down
    // rather than clipping them.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // invoiceNumber is null for a new cart and for a resumed held order; only openReceipt
            // sets it. When it is set, the title shows the grouped number.
            val number = cart.invoiceNumber.value as Int?
            Text(
                if (number != null) "\u0641\u0627\u06a9\u062a\u0648\u0631 " + formatGrouped(number.toLong())
                else "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f",
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium
            )
            // Runs the same StateAction kind 0 as the banner's cancel button, but passes the
            // cart's current order type instead of the default, then closes the sheet.
            TextButton(onClick = { StateAction(cart, cart.orderType.value, 0).a(); onDismiss() }) {
                Text("\u062e\u0627\u0644\u06cc \u06a9\u0631\u062f\u0646")
            }
        }
        // Loops over a copy of the lines. Each row's amount is quantity times unit price,
        // truncated to Long: 1.5 × 99999 = 149998.5 shows as 149998.
        for (line in cart.lines.toList()) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(line.product.name)
                    Text(
                        formatGrouped((line.quantity() * line.product.price).toLong()),
                        color = AppColors.TextMuted,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Minus goes through IndexedAction kind 3, which is also given the cart. Plus goes
                // through CountAction kind 0, which gets only the line.
                QuantityStepper(
                    line.quantity(),
                    onMinus = { IndexedAction(3, line, cart).invoke() },
                    onPlus = { CountAction(0, line).invoke() }
                )
            }
        }
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        // Order-type chips and the table picker appear only for a food business. Otherwise the
        // cart keeps whatever order type it already holds.
        if (app.isFoodBusiness()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The map's key is the stored order type and its value is the chip text. A chip is
                // selected when its key equals the cart's current orderType.
                for ((type, label) in Labels.getOrderTypes() as Map<String, String>) {
                    OutlinedChoiceChip(label, cart.orderType.value == type) { cart.setOrderType(type) }
                }
            }
            // The table picker needs both the "DineIn" type and at least one table. If the type
            // changes away from "DineIn", the picker hides, but tableNumber is not cleared here.
            if (cart.orderType.value == "DineIn" && catalog.tables.isNotEmpty()) {
                DropdownField(
                    "\u0645\u06cc\u0632",
                    catalog.tables.mapTo(ArrayList()) {
                        // An occupied table gets a suffix on its shown name. The option key stays
                        // the table id, which is what reaches tableNumber.
                        it.id to it.name + if (it.isOccupied) "\u060c \u067e\u0631" else ""
                    },
                    cart.tableNumber.value,
                    "\u0628\u062f\u0648\u0646 \u0645\u06cc\u0632"
                ) { CartFieldUpdater(cart, 0).invoke(it) }
            }
        }
        // Bound to cart.note, which fillCart fills from the reopened order. Edits go through
        // CartFieldUpdater kind 3.
        OutlinedTextField(
            value = (cart.note.value as String?).orEmpty(),
            onValueChange = { CartFieldUpdater(cart, 3).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a") }
        )
        // The discount is kept as text in cart.discount and edited through CartFieldUpdater kind
        // 2. cart.discount() is what the totals use. A reopened order with discount 0 shows an
        // empty field, because fillCart stores null for it.
        OutlinedTextField(
            value = (cart.discount.value as String?).orEmpty(),
            onValueChange = { CartFieldUpdater(cart, 2).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("\u062a\u062e\u0641\u06cc\u0641") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
        Spacer(Modifier.height(8.dp))
        Text("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Tapping a chip writes the method key straight into paymentMethod. The dropdowns
            // below depend on that key.
            for ((method, label) in Labels.paymentMethods as Map<String, String>) {
                ChoiceChip(label, cart.paymentMethod() == method) { cart.paymentMethod.value = method }
            }
        }
        // The destination-card picker appears only with more than one bank account. With one or
        // none there is nothing to choose, so cardAccountId stays as it was.
        if (cart.paymentMethod() == "CardToCard" && bankAccounts.size > 1) {
            DropdownField(
                "\u06a9\u0627\u0631\u062a \u0645\u0642\u0635\u062f",
                bankAccounts.mapTo(ArrayList()) { it.id to it.name },
                cart.cardAccountId.value
            ) { cart.cardAccountId.value = it }
        }
        // Only "Credit" shows the customer picker. The catalog's parties are cast to Party element
        // by element.
        if (cart.paymentMethod() == "Credit") {
            DropdownField(
                "\u0645\u0634\u062a\u0631\u06cc \u0646\u0633\u06cc\u0647",
                catalog.parties.mapTo(ArrayList()) { (it as Party).id to it.name },
                cart.partyId.value,
                "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
            ) { cart.partyId.value = it }
        }
        Spacer(Modifier.height(12.dp))
        InfoRow("\u062c\u0645\u0639", formatGrouped(cart.computeTotal()))
        InfoRow("\u062a\u062e\u0641\u06cc\u0641", "\u2212 " + formatGrouped(cart.discount()))
        // Payable is floored at zero. With a total of 500000 and a discount of 600000, this row
        // shows 0 while the discount row still shows 600000.
        InfoRow("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", formatGrouped(cart.payable()))
        // The submit error, if any, shows just above the buttons.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons call submitCheckout with the same state. The last argument is true
            // here, for a held order, and false on the main button.
            OutlinedButton(
                onClick = {
                    submitCheckout(cart, cashAccount, bankAccounts, app, catalog, scope, submitting, error, onSubmitted, true)
                },
                modifier = Modifier.weight(1f)
            ) {
                Text("\u0630\u062e\u06cc\u0631\u0647 \u0645\u0648\u0642\u062a")
            }
            Button(
                onClick = {
                    submitCheckout(cart, cashAccount, bankAccounts, app, catalog, scope, submitting, error, onSubmitted, false)
                },
                modifier = Modifier.weight(1f)
            ) {
                // The spinner replaces the main button's label only while submitting holds "pay".
                // The hold button shows no progress of its own here.
                if (submitting.value == "pay") {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    // Both savedOrderId and invoiceNumber are set only after openReceipt, which
                    // gives the invoice-save label. A resumed held order, which has only
                    // savedOrderId, or a new cart gets the sale label.
                    Text(
                        if (cart.savedOrderId.value != null && cart.invoiceNumber.value != null)
                            "\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631"
                        else "\u062b\u0628\u062a \u0641\u0631\u0648\u0634"
                    )
                }
            }
        }
    }
}

/** Runs CheckoutAction: POST a sale or a held order, or PUT the order being edited. */
suspend fun sendCheckout(
    cart: OrderState,
    app: BillingViewModel,
    request: CheckoutRequest,
    hold: Boolean,
    onSubmitted: (String, Boolean) -> Unit,
    error: MutableState<String?>,
    submitting: MutableState<String?>
) = coroutineScope { CheckoutAction(cart, app, request, hold, onSubmitted, error, submitting).invoke(this) }

/**
 * Renders inside an ExposedDropdownMenuBox, whose caller owns expanded and its toggling. Here the
 * field is only read and the list is closed after a pick.
 */
@Composable
fun ExposedDropdownMenuBoxScope.DropdownFieldContent(
    shown: String,
    label: String,
    expanded: MutableState<Boolean>,
    placeholder: String?,
    onPick: (String) -> Unit,
    options: ArrayList<Pair<String, String>>
) {
    // The options open below the field, in the sheet itself.
    Column(Modifier.fillMaxWidth()) {
        // The field is read-only, so onValueChange does nothing. menuAnchor with
        // PrimaryNotEditable makes the field the box's anchor, so tapping it goes to the box's
        // expand handling.
        OutlinedTextField(
            value = shown,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) },
            modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)
        )
        if (expanded.value) {
            for ((key, text) in options) {
                // onPick receives the option key, not its text, and the list collapses after each
                // pick.
                DropdownMenuItem(text = { Text(text) }, onClick = { onPick(key); expanded.value = false })
            }
        }
    }
}

@Composable
fun SearchHint() {
    Text("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u06cc\u0627 \u0628\u0627\u0631\u06a9\u062f")
}

/**
 * Keyboard Done (or a barcode scanner's Enter): an exact barcode wins, else a single partial
 * match; an unavailable match is not added, and no match shows the not-found message (forms.ActionLambda kind 3).
 */
fun addFirstMatch(
    data: PosData,
    filtered: ArrayList<Product>,
    cart: OrderState,
    scope: CoroutineScope,
    query: MutableState<String>,
    snackbar: SnackbarHostState
) = app.forms.ActionLambda(data, filtered, cart, scope, y0.g1_2(query), u0.j5_2(snackbar)).invoke(Unit)

/**
 * The first chip stands for no category: it is selected while the state is null and sets it back
 * to null. The rest follow the categories' sort values and store the category id.
 */
fun LazyListScope.categoryChips(data: PosData, selectedCategory: MutableState<String?>) {
    item {
        ChoiceChip("\u0647\u0645\u0647", selectedCategory.value == null) { selectedCategory.value = null }
    }
    items(data.categories.sortedBy { it.sort }) { category ->
        ChoiceChip(category.name, selectedCategory.value == category.id) { selectedCategory.value = category.id }
    }
}

/** The banner over the grid while a held order or a saved invoice is open; an invoice shows the editing header (ContentLambda kind 10). */
@Composable
fun HeldOrderBanner(cart: OrderState, defaultOrderType: String) {
    // A non-null invoiceNumber means an invoice opened through openReceipt. Any other reopened
    // order gets the simpler row below.
    if (cart.invoiceNumber.value != null) {
        app.pager.jobs.ContentLambda(10, cart, defaultOrderType).f(y0.r_2.wrap(currentComposer), 0)
    } else {
        Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\u0633\u0641\u0627\u0631\u0634 \u0645\u0648\u0642\u062a \u0628\u0627\u0632 \u0634\u062f", Modifier.weight(1f))
            // Cancel resets through StateAction kind 0 with the default order type, not the cart's
            // current one.
            TextButton(onClick = { StateAction(cart, defaultOrderType, 0).a() }) {
                Text("\u0627\u0646\u0635\u0631\u0627\u0641")
            }
        }
    }
}

fun LazyGridScope.productItems(filtered: ArrayList<Product>, app: BillingViewModel, cart: OrderState) {
    // Items are keyed by product id, so a tile keeps its identity when filtering changes its
    // position.
    items(filtered.size, key = { filtered[it].id }) { index ->
        val product = filtered[index]
        // The quantity comes from the first cart line with the same product id, or 0.0 when the
        // product is not in the cart.
        val quantity = cart.lines.firstOrNull { it.product.id == product.id }?.quantity() ?: 0.0
        ProductTile(app, product, quantity) { cart.addItem(product) }
    }
}

@Composable
fun CheckoutBarContent(cart: OrderState) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        // Quantities are Doubles and are summed as such: lines of 2.0 and 0.5 show 2.5.
        val count = cart.lines.sumOf { it.quantity() }
        Text(formatDecimal(count) + " \u0642\u0644\u0645", color = Color.White, modifier = Modifier.weight(1f))
        Text(formatGrouped(cart.payable()), color = Color.White, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.size(12.dp))
        Text("\u067e\u0631\u062f\u0627\u062e\u062a", color = Color.White)
    }
}

/** After a submit (CheckoutAction's message, and whether the cart empties): the message shows, the cart empties when asked, and the catalog reloads its stock. */
fun onCheckoutDone(
    cart: OrderState,
    defaultOrderType: String,
    scope: CoroutineScope,
    showCheckout: MutableState<Boolean>,
    error: MutableState<String?>,
    app: BillingViewModel,
    catalog: MutableState<PosData?>,
    snackbar: SnackbarHostState,
    orderNumber: String,
    reset: Boolean
) {
    // Besides reset, the party and invoice number are cleared here, so the next cart starts as a
    // new invoice with no credit customer. With reset false, the cart is left as it was.
    if (reset) {
        cart.reset(defaultOrderType)
        cart.partyId.value = null
        cart.invoiceNumber.value = null
    }
    showCheckout.value = false
    // These are two separate launches because showSnackbar suspends until the message is
    // dismissed. A single coroutine would hold back the catalog reload until then.
    scope.launch { snackbar.showSnackbar(orderNumber) }
    // Reloads the catalog so the stock shown on tiles reflects the submitted sale.
    scope.launch { loadCatalog(app, error, catalog) }
}

/** Loads a held order back into the cart; paying it then updates that order (PUT). */
fun resumeHeldOrder(
    cart: OrderState,
    defaultOrderType: String,
    data: PosData,
    showHeld: MutableState<Boolean>,
    showCheckout: MutableState<Boolean>,
    order: Order
) {
    // A held order with no type falls back to the screen's default. The sheet opens only after the
    // cart is filled.
    fillCart(cart, order.type ?: defaultOrderType, data, order.lines, order.id, order.tableId, order.note, order.discount)
    showHeld.value = false
    showCheckout.value = true
}

/** Empties the cart for [type] and puts in [lines] (those whose product the catalog has) of the saved order or invoice [id]. */
private fun fillCart(cart: OrderState, type: String, data: PosData, lines: List<OrderLine>, id: String, tableId: String?, note: String?, discount: Long) {
    // The reset comes first, so any field set before this call is lost. That is why callers set
    // their own fields afterwards.
    cart.reset(type)
    for (line in lines) {
        // Lines whose product is no longer in the catalog are skipped, so the refilled cart can
        // hold fewer lines than the saved order.
        val product = data.products.firstOrNull { it.id == line.productId } ?: continue
        cart.lines.add(ProductPrice(product, line.qty))
    }
    // savedOrderId marks the cart as an existing order: the submit updates that order instead of
    // creating a new one, and the sheet's label reads it.
    cart.savedOrderId.value = id
    cart.tableNumber.value = tableId
    cart.note.value = note
    // Only a positive discount becomes text: 25000 gives "25000", while 0 gives null and an empty
    // field.
    cart.discount.value = if (discount > 0L) discount.toString() else null
}

/** The tile's image, badges, name and price: CardContent's product card (kind 0). */
@Composable
fun ProductTileContent(imageUrl: String?, product: Product, quantity: Double) {
    CardContent(imageUrl, product, quantity).f(y0.r_2.wrap(currentComposer), 0)
}

suspend fun loadHeldOrders(app: BillingViewModel, orders: MutableState<List<Order>?>, error: MutableState<String?>) {
    // Clears any earlier error before the request, so a retry that succeeds does not keep showing
    // the old message.
    error.value = null
    try {
        val body = app.api.request("GET", "/api/pos/held")
        // The response body is decoded as a list of Order. Only ApiException is caught below, so a
        // decode failure propagates to the caller.
        orders.value = JsonConfig.json.decodeFromString(ListSerializer(Order.serializer()), body)
    } catch (e: ApiException) {
        // On failure, orders keeps its previous value. HeldOrdersList checks error first, so the
        // message shows instead of the spinner or an old list.
        error.value = e.message
    }
}

@Composable
fun HeldOrdersList(onPick: (Order) -> Unit, error: MutableState<String?>, orders: MutableState<List<Order>?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp)) {
        Text("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0645\u0648\u0642\u062a", style = MaterialTheme.typography.titleMedium)
        val list = orders.value
        // The order of checks matters: error beats loading, and null means still loading, which is
        // different from an empty list.
        when {
            error.value != null -> Text(error.value!!, color = MaterialTheme.colorScheme.error)
            list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
            list.isEmpty() -> Text("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u0648\u0642\u062a\u06cc \u0646\u06cc\u0633\u062a", color = AppColors.TextMuted)
            else -> LazyColumn {
                // Rows are keyed by order id. Tapping a row hands the whole Order to onPick, and
                // resumeHeldOrder then loads it.
                items(list, key = { it.id }) { order ->
                    Surface(onClick = { onPick(order) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Column(Modifier.padding(8.dp)) {
                            Text("\u0633\u0641\u0627\u0631\u0634 " + formatGrouped(order.number.toLong()) + " \u2014 " + formatGrouped(order.total))
                            // Each line is turned to text through LabelFormatter and joined with a
                            // separator into one muted row.
                            Text(order.lines.joinToString("\u060c ") { LabelFormatter.INSTANCE.i(it) as String }, color = AppColors.TextMuted)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ProductImagePlaceholder(name: String) {
    InitialPlaceholder(name)
}

/** Today's invoices (GET /api/pos/receipts, ListFetcher.fetchReceipts); a failure shows as error. */
suspend fun loadReceipt(app: BillingViewModel, receipts: MutableState<List<Receipt>?>, error: MutableState<String?>) {
    // Clears the error first. ListFetcher is given a fresh state of its own, and the receipts
    // state is cast to the non-null list type that fetchReceipts takes.
    error.value = null
    @Suppress("UNCHECKED_CAST")
    ListFetcher(app, mutableStateOf(emptyList()), error).fetchReceipts(receipts as MutableState<List<Receipt>>)
}

/** The today's-invoices sheet (OrderSheetContent kind 1); the list loads each time it opens. */
@Composable
fun ReceiptsSheet(app: BillingViewModel, onDismiss: () -> Unit, onPick: (Receipt) -> Unit) {
    // Both states start as null, so the list shows as loading until the fetch fills it.
    val receipts = remember { y0.g1_2(mutableStateOf<List<Receipt>?>(null)) }
    val error = remember { y0.g1_2(mutableStateOf<String?>(null)) }
    // The Unit key runs the load once each time the sheet enters composition, which happens again
    // every time it reopens.
    LaunchedEffect(Unit) { loadReceipt(app, receipts, error) }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        OrderSheetContent({ receipt: Any? -> onPick(receipt as Receipt) }, error, receipts, 1)
            .invoke(w.u_2(this), y0.r_2.wrap(currentComposer), 0)
    }
}

/** Opens a saved invoice into the cart: saving it then updates that invoice (PUT), and its payment settles it. */
fun openReceipt(
    cart: OrderState,
    defaultOrderType: String,
    data: PosData,
    showReceipts: MutableState<Boolean>,
    showCheckout: MutableState<Boolean>,
    receipt: Receipt
) {
    // The invoice fields must follow fillCart, because its reset would otherwise wipe them.
    fillCart(cart, receipt.type ?: defaultOrderType, data, receipt.lines, receipt.id, receipt.tableId, receipt.note, receipt.discount)
    cart.invoiceNumber.value = receipt.number
    // unpaid is the inverse of the receipt's paid flag, so an unpaid invoice can be settled from
    // the sheet.
    cart.unpaid.value = !receipt.paid
    cart.partyId.value = receipt.partyId
    // A receipt with no method keeps whatever payment method the cart already had.
    receipt.method?.let { cart.paymentMethod.value = it }
    showReceipts.value = false
    showCheckout.value = true
}
