/*
 * Renders a gold point-of-sale ledger screen with Compose. It loads gold data through the view
 * model and filters pieces by a search query. Picked pieces and lines go into a form, whose quoted
 * invoice total appears in a bottom bar that opens a payment sheet. LedgerScreen holds all screen
 * state as remembered values and shows each bottom sheet (fee, history, invoices, buying, online
 * orders) only while its flag is true; each dismiss callback clears that flag. When a load or
 * quote fails, its ApiException message is kept in state and shown as text rather than rethrown.
 * The small helpers below it normalize digits before parsing and format weights, money and dates.
 */
@file:JvmMultifileClass
@file:JvmName("LedgerScreenKt")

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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.data.Account
import app.data.ApiException
import app.data.GoldInvoice
import app.data.GoldItem
import app.data.GoldOrder
import app.data.GoldSettings
import app.data.GoldTransaction
import app.data.Labels
import app.data.ZONE
import app.data.formatGrouped
import app.data.formatMoney
import app.data.formatTime
import app.data.normalizeDigits
import app.data.parseInstant
import app.data.toPersianDigits
import app.forms.ActionLambda
import app.theme.AppColors
import app.ui.ErrorCard
import app.ui.StatusChip
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Accent used for purchases (dark goldenrod). */
val PurchaseColor = Color(0xFFB8860B)

/**
 * Bottom sheet for editing the buy fee. The field starts from settings.buyDeductionPercent: 2.0
 * shows "2", 1.5 shows "1.5", and zero or a negative value leaves it empty. Save passes the parsed
 * value to onSave only when it is above zero. Otherwise an error line appears, and it clears on
 * the next edit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderAmount(settings: GoldSettings, onDismiss: () -> Unit, onSave: (Double) -> Unit) {
    // Remembered without a key, so once the sheet is open a later change to settings does not
    // reseed the text.
    val input = remember {
        val fee = settings.buyDeductionPercent
        InputLine(
            if (fee > 0.0) {
                // A fee with no fractional part is written as a plain integer so the field does
                // not show a trailing ".0".
                val whole = fee.toLong()
                if (fee == whole.toDouble()) whole.toString() else fee.toString()
            } else {
                ""
            }
        )
    }
    val error = remember { mutableStateOf<String?>(null) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // In decimal mode the field passes every edit, so any text is accepted here and
            // checked only when Save is tapped.
            renderNumberField(input.text, "کارمزد خرید", { input.text = it; error.value = null }, decimal = true)
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = {
                    val fee = parseAmount(input.text)
                    if (fee <= 0.0) error.value = "مقدار نامعتبر است" else onSave(fee)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("ذخیره") }
        }
    }
}

/**
 * Top-level ledger screen. The first composition starts load, and the content falls into one of
 * three states: an ErrorCard with retry when loading failed and no data exists, a spinner while
 * data is null, or the list once data is present. The list, the bottom bar and every sheet read
 * the same ProductRepository form. Because of that, a choice made in one place (a toggled piece, a
 * saved fee, a sold order) shows in the others on the next recomposition.
 */
@Composable
fun LedgerScreen(app: BillingViewModel, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val data = remember { mutableStateOf<GoldData?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val queryState = remember { mutableStateOf("") }
    var query by queryState
    val selected = remember { mutableStateOf<GoldInvoice?>(null) }
    val working = remember { mutableStateOf<String?>(null) }
    val sheetOpen = remember { mutableStateOf(false) }
    var showSheet by sheetOpen
    var showAmount by remember { mutableStateOf(false) }
    var showNotice by remember { mutableStateOf(false) }
    var showInfo by remember { mutableStateOf(false) }
    var showBuy by remember { mutableStateOf(false) }
    var showOrders by remember { mutableStateOf(false) }
    // The form lives for as long as this composable stays in composition; it is not part of the
    // loaded data and survives a reload.
    val form = remember { ProductRepository() }
    // Keyed on Unit, so it runs once per entry into composition; later reloads come from the retry
    // button or the invoice-done path.
    LaunchedEffect(Unit) { load(app, error, data) }
    // Recomputes the invoice preview for the current form.
    LaunchedEffect(form.buildSummary(true)) {
        // A change in the summary string restarts this effect, which cancels any quote still
        // running. On success the invoice is stored and the message cleared. On ApiException only
        // the message is set. That message shows in the bottom bar and disables submit in the
        // payment sheet.
        try {
            selected.value = app.quote(form)
            working.value = null
        } catch (e: ApiException) {
            working.value = e.message
        }
    }
    Box(modifier.fillMaxSize()) {
        val current = data.value
        val failure = error.value
        // An error with data already present does not hide the list, so a failed reload keeps the
        // last data on screen.
        if (failure != null && current == null) {
            ErrorCard(failure) { scope.launch { load(app, error, data) } }
        } else if (current == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // The query is trimmed and its digits normalized before matching. The code field
            // matches case-insensitively, while name and kind match case-sensitively. An empty
            // needle shows every item.
            val needle = normalizeDigits(query.trim())
            val shown = current.items.filter {
                needle.isEmpty() || it.code.contains(needle, true) || it.name.contains(needle) || it.kind.contains(needle)
            }
            // The 100dp bottom padding leaves the last rows visible above the floating total bar.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 100.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        renderButton(Icons.Outlined.Settings, "تنظیمات") { showAmount = true }
                        renderButton(Icons.Outlined.List, "تاریخچه") { showNotice = true }
                        renderButton(Icons.Outlined.Info, "فاکتورها") { showInfo = true }
                        renderButton(Icons.Outlined.Add, "خرید طلا از مشتری") { showBuy = true }
                        // The online-orders button appears only when the view model reports the
                        // storefront feature.
                        if (app.hasFeature("storefront")) renderButton(Icons.Outlined.ShoppingCart, "سفارش‌های آنلاین") { showOrders = true }
                    }
                }
                item { CartListSection(current, 0).e(y.c_2(this), y0.r_2.wrap(currentComposer), 0) }
                (form.draft.value as GoldOrder?)?.let { order -> item { OnlineOrderHeader(order, form) } }
                item {
                    // Done selects the piece named, else the single piece shown (forms.ActionLambda kind 1).
                    OutlinedTextField(
                        query, { query = it }, Modifier.fillMaxWidth(), singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            ActionLambda(current, ArrayList(shown), scope, form, y0.g1_2(queryState), u0.j5_2(snackbarHostState)).invoke(Unit)
                        }),
                    )
                }
                item { CartListSection(current, 1).e(y.c_2(this), y0.r_2.wrap(currentComposer), 0) }
                if (shown.isEmpty()) item { CartListSection(current, 2).e(y.c_2(this), y0.r_2.wrap(currentComposer), 0) }
                // Each row's picked flag is worked out during composition from form.items, so the
                // toggle shows as soon as the form changes.
                items(shown) { item ->
                    val picked = item.id in form.items
                    ItemRow(app, item, picked) { ToggleAction(0, form, item, picked).invoke() }
                }
                // Iterates a copy of the lines, so removing a line from its own row does not
                // change the collection being listed.
                items(form.lines.toList()) { line -> LineRow(line) { form.lines.remove(line) } }
            }
            // The bar shows only when at least one piece is picked or one line is filled. It shows
            // the quote's message on the left and the net total on the right; either side stays
            // blank when its value is null.
            if (form.items.isNotEmpty() || form.lines.any { it.isFilled() }) {
                val total = selected.value?.net
                Surface(
                    onClick = { showSheet = true },
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp),
                    shape = RoundedCornerShape(18.dp),
                    color = AppColors.Primary,
                    shadowElevation = 8.dp,
                ) {
                    Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(working.value ?: "", color = Color.White, modifier = Modifier.weight(1f))
                        Text(
                            if (total != null) formatMoney(total) else "",
                            color = Color.White,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
            // Saving a fee writes it into the form and closes the sheet. Any effect on the quote
            // follows from the form's summary.
            if (showAmount) {
                renderAmount(
                    current.settings,
                    onDismiss = { showAmount = false },
                    onSave = { fee -> form.buyFee = fee; showAmount = false },
                )
            }
            if (showSheet) {
                InvoiceSheet(
                    app, current, form, selected.value, working.value,
                    onDismiss = { showSheet = false },
                    // The stored invoice (LazyListContent mode 0): the form is cleared and the
                    // sheet closed, then the data is loaded again and the snackbar names the invoice.
                    onDone = {
                        LazyListContent(form, o6.u_2.of(scope), y0.g1_2(sheetOpen), y0.g1_2(error), app, y0.g1_2(data), u0.j5_2(snackbarHostState)).i(it)
                    },
                )
            }
            if (showBuy) BuySheet(form, current.settings) { showBuy = false }
            if (showOrders) {
                // Choosing an order closes the sheet first, then tries to sell it against the
                // loaded items. A false result means the order's pieces are no longer available,
                // and a snackbar says so.
                OrdersSheet(app, { showOrders = false }) { order ->
                    showOrders = false
                    if (!form.sell(order, current.items)) scope.launch { snackbarHostState.showSnackbar("قطعه‌های این سفارش دیگر موجود نیست") }
                }
            }
            if (showNotice) showNotice(app) { showNotice = false }
            if (showInfo) InvoicesSheet(app) { showInfo = false }
        }
        // Drawn last inside the Box, so snackbars sit on top of the list and the bar at the top
        // edge.
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
    }
}

/**
 * History sheet. It loads transactions once when opened and shows a spinner until the list arrives
 * or the load fails. A failure shows its message instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showNotice(app: BillingViewModel, onDismiss: () -> Unit) {
    val entries = remember { mutableStateOf<List<GoldTransaction>?>(null) }
    val failure = remember { mutableStateOf<String?>(null) }
    val pending = remember { mutableStateOf<GoldTransaction?>(null) }
    LaunchedEffect(Unit) {
        try {
            entries.value = app.loadTransactions()
        } catch (e: ApiException) {
            failure.value = e.message
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            failure.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val list = entries.value
            if (list == null && failure.value == null) CircularProgressIndicator()
            // The delete icon on each row stores that entry in pending.
            list?.forEach { entry -> renderTransaction(entry) { pending.value = entry } }
        }
    }
}

/**
 * Payment sheet. It shows the invoice net, lets the user choose an account, and submits with the
 * chosen account name. If the invoice is null the total is 0, which still counts as non-negative
 * for the account rule.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSection(
    app: BillingViewModel,
    data: GoldData,
    form: TransactionForm,
    invoice: GoldInvoice?,
    working: String?,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Job,
) {
    val scope = rememberCoroutineScope()
    val sending = remember { mutableStateOf(false) }
    val failure = remember { mutableStateOf<String?>(null) }
    val total = invoice?.net ?: 0L
    // The allowed accounts depend on the payment method only when the total is zero or more.
    // "Cash" keeps Cash accounts, "Credit" keeps none (so no chooser is drawn), and any other
    // method keeps Bank accounts.
    var paymentAccounts: List<Account> = data.accounts
    val cash = paymentAccounts.filter { it.kind == "Cash" }
    val bank = paymentAccounts.filter { it.kind == "Bank" }
    // A negative total means the shop pays out, so every account is allowed.
    if (total >= 0L) {
        paymentAccounts = when (form.getPaymentMethod()) {
            "Cash" -> cash
            "Credit" -> emptyList()
            else -> bank
        }
    }
    // Runs during composition. If the form's account is not among the allowed ones, the first
    // allowed account replaces it. For example, switching the method to Cash while a bank account
    // is selected moves the choice to the first Cash account. With no allowed accounts the value
    // is left as it was.
    if (paymentAccounts.isNotEmpty() && paymentAccounts.none { it.name == form.account }) {
        form.account = paymentAccounts.first().name
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            renderLabelPair("مبلغ", formatMoney(total))
            working?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (paymentAccounts.isNotEmpty()) {
                SegmentedChoice(paymentAccounts.map { it.name to it.name }, form.account) { form.account = it }
            }
            failure.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Disabled while a submit is running or while the quote reports a message, so there is
            // at most one submit at a time and none against a failed quote.
            Button(
                onClick = {
                    sending.value = true
                    // The submit's job ends with the sheet closed or its failure shown; either way
                    // the button takes a tap again.
                    onSubmit(form.account).invokeOnCompletion { sending.value = false }
                },
                enabled = !sending.value && working == null,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("ثبت") }
        }
    }
}

/**
 * One history row. A chip and amount color show whether the row is a sale. Under the title comes a
 * weight/karat (or coin name) line, then a breakdown line that depends on the type, then the total
 * and a delete icon.
 */
@Composable
fun renderTransaction(transaction: GoldTransaction, onDelete: () -> Unit) {
    val type = transaction.type
    val discount = transaction.discount
    val goldValue = transaction.goldValue
    val kind = transaction.kind
    // Any type other than "Sale" is drawn as a purchase: it gets PurchaseColor and a minus sign
    // before the total.
    val isSale = type == "Sale"
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                StatusChip(
                    if (isSale) "\u0641\u0631\u0648\u0634" else "\u062e\u0631\u06cc\u062f",
                    if (isSale) AppColors.Accent else PurchaseColor,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    transaction.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Text(
                formatPrice(transaction.weight, transaction.karat, kind, transaction.code),
                color = AppColors.Muted,
                style = MaterialTheme.typography.bodySmall,
            )
            // Sales of anything but coins list their parts as grouped numbers joined by plus
            // signs. Coins skip this line.
            if (isSale && kind != "Coin") {
                Text(
                    "\u0637\u0644\u0627 " + formatGrouped(goldValue) + " + \u0627\u062c\u0631\u062a " + formatGrouped(transaction.wage) +
                        " + \u0633\u0648\u062f " + formatGrouped(transaction.profit) + " + \u0645\u0627\u0644\u06cc\u0627\u062a " +
                        formatGrouped(transaction.tax),
                    color = AppColors.Muted,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Purchases show their value minus the discount only when a discount was taken; with a
            // zero discount the line is omitted.
            if (!isSale && discount > 0L) {
                Text(
                    "\u0627\u0631\u0632\u0634 " + formatGrouped(goldValue) + " \u2212 \u06a9\u0633\u0631 " + formatGrouped(discount),
                    color = AppColors.Muted,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Text(
            (if (isSale) "" else "\u2212 ") + formatMoney(transaction.total),
            color = if (isSale) AppColors.Primary else PurchaseColor,
            style = MaterialTheme.typography.titleSmall,
        )
        IconButton(onClick = onDelete, modifier = Modifier.size(36.dp)) {
            Icon(Icons.Outlined.Delete, contentDescription = transaction.title, tint = AppColors.Muted)
        }
    }
}

/**
 * Single-line number field with left-to-right text, so digits keep their order inside
 * right-to-left layouts.
 */
@Composable
fun renderNumberField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    decimal: Boolean = false,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> if (decimal || text.all { it.isDigit() }) onValueChange(text) },
        modifier = modifier,
        textStyle = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Ltr),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * Invoice list sheet. It loads invoices once when opened and lists each one as a button showing
 * its net amount; a tap hands that invoice to onPick. No spinner is shown while loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showInfo(app: BillingViewModel, onDismiss: () -> Unit, onPick: (GoldInvoice) -> Unit) {
    val entries = remember { mutableStateOf<List<GoldInvoice>?>(null) }
    val failure = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            entries.value = app.loadInvoices()
        } catch (e: ApiException) {
            failure.value = e.message
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            failure.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            entries.value?.forEach { invoice ->
                TextButton(onClick = { onPick(invoice) }) { Text(formatMoney(invoice.net)) }
            }
        }
    }
}

/**
 * Row of equal-width segments built from key-to-label pairs. The segment whose key equals selected
 * gets a white background, light elevation and bold text. If no key matches, none is highlighted.
 * A tap reports the key, not the label.
 */
@Composable
fun SegmentedChoice(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for ((key, label) in options) {
            val active = key == selected
            Surface(
                onClick = { onSelect(key) },
                modifier = Modifier.weight(1f).height(42.dp),
                shape = RoundedCornerShape(10.dp),
                color = if (active) Color.White else Color.Transparent,
                shadowElevation = if (active) 1.dp else 0.dp,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Text(label, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
                }
            }
        }
    }
}

/**
 * Square 56dp icon button. The label serves only as the icon's content description, so it is read
 * by accessibility services but not drawn.
 */
@Composable
fun renderButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.size(56.dp),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Box(contentAlignment = Alignment.Center) { Icon(icon, label) }
    }
}

@Composable
fun renderLabelPair(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), color = AppColors.Muted)
        Text(value)
    }
}

/**
 * Clears the error before trying, so a retry hides the old message. On ApiException the message is
 * set and the existing data is left in place. Other exceptions propagate to the caller's
 * coroutine. The view-model call runs inside coroutineScope, so this returns only after the load
 * and any work it starts have finished.
 */
suspend fun load(app: BillingViewModel, error: MutableState<String?>, data: MutableState<GoldData?>) {
    error.value = null
    try {
        data.value = coroutineScope { app.loadGoldData() }
    } catch (e: ApiException) {
        error.value = e.message
    }
}

/**
 * Turns a stored timestamp into a day label plus the formatted time. Days are counted between
 * calendar dates in ZONE, not by 24-hour spans: a value from 23:50 yesterday gives 1 even a few
 * minutes later. A count of 0 or 1 gets its own word, and every other count, including a negative
 * one for a later date, uses the "N days ago" form. A value that parseInstant cannot read gives an
 * empty string.
 */
fun formatRelativeDate(value: String): String {
    val at = parseInstant(value) ?: return ""
    val days = ChronoUnit.DAYS.between(at.atZone(ZONE).toLocalDate(), LocalDate.now(ZONE))
    val day = when (days) {
        0L -> "امروز"
        1L -> "دیروز"
        else -> "${formatGrouped(days)} روز پیش"
    }
    return "$day ${formatTime(value)}"
}

fun parseAmount(value: String): Double {
    val text = normalizeDigits(value).replace('\u066B', '.').replace(',', '.')
    return text.toDoubleOrNull() ?: 0.0
}

fun formatPrice(per18: Double, karat: Int, kind: String, code: String): String =
    when (kind) {
        "Coin" -> (Labels.coinTypes as Map<*, *>)[code] as String? ?: "سکه"
        else ->
            (Math.round(per18 * 1000) / 1000.0).let { value ->
                val whole = value.toLong()
                val text = if (value == whole.toDouble()) whole.toString() else value.toString()
                "${toPersianDigits(text.replace('.', '\u066B'))} گرم، " +
                    "${formatGrouped(karat.toLong())} عیار"
            }
    }

/**
 * Keeps only the digits of the normalized text, so "12,500" gives 12500. At most 15 digits are
 * kept, which always fits in a Long. Text with no digits gives 0.
 */
fun parseDigits(text: String): Long = normalizeDigits(text).filter { it.isDigit() }.take(15).toLongOrNull() ?: 0L
