package app.pos

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.billing.BillingViewModel
import app.data.Account
import app.data.GoldInvoice
import app.data.GoldInvoiceRequest
import app.data.GoldItem
import app.data.GoldOrder
import app.data.GoldSettings
import app.data.GoldTransaction
import app.data.Party
import app.data.jsonConfig
import app.forms.GoldSheetContent
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import ui.compose.call

// The gold screen's calls on the view model (LedgerScreen.kt reads them as app.loadGoldData() and
// so on), and the small types it names.

/** A text field's value that the screen keeps across recompositions. */
class InputLine(text: String) {
    var text by mutableStateOf(text)
}

/** The Gold tab as the tab router (app.forms.TabRouter) runs it: the gold screen, on the router's composer. */
internal fun goldTab(app: BillingViewModel, modifier: Modifier, composer: Composer) = composer.call { LedgerScreen(app, modifier) }

/** The four GETs of the gold screen, in parallel (DashboardLoader): settings, showcase, accounts, and the customers. */
suspend fun BillingViewModel.loadGoldData(): GoldData = coroutineScope { DashboardLoader(this@loadGoldData).load(this) }

@Suppress("UNCHECKED_CAST")
suspend fun BillingViewModel.fetchAccounts(): List<Account> = ApiFetchTask.Accounts.invoke(this) as List<Account>

suspend fun BillingViewModel.fetchSettings(): GoldSettings = ApiFetchTask.GoldSettingsF.invoke(this) as GoldSettings

/** The showcase: the gold pieces in stock. */
@Suppress("UNCHECKED_CAST")
suspend fun BillingViewModel.fetchBalances(): List<GoldItem> = ApiFetchTask.GoldItems.invoke(this) as List<GoldItem>

/** The business's parties; a refusal leaves the customer picker empty. */
@Suppress("UNCHECKED_CAST")
suspend fun BillingViewModel.fetchParties(): List<Party> = SafeFetchTask.PartiesB.invoke(this) as List<Party>

/** The server's preview of the invoice the form describes; nothing is stored. */
suspend fun BillingViewModel.quote(form: TransactionForm): GoldInvoice =
    postInvoice("/api/gold/invoices/preview", form.buildSummary(true))

/** The latest gold invoices, the first 60 (as ListFetcher.fetchInvoices keeps them), for LedgerScreen.kt's showInfo. */
suspend fun BillingViewModel.loadInvoices(): List<GoldInvoice> =
    jsonConfig.decodeFromString(ListSerializer(GoldInvoice.serializer()), api.request("GET", "/api/gold/invoices")).take(60)

/** The gold ledger: one transaction a line of the stored invoices (GET /api/gold/transactions). */
suspend fun BillingViewModel.loadTransactions(): List<GoldTransaction> =
    (jsonConfig.parseToJsonElement(api.request("GET", "/api/gold/transactions")) as JsonArray).map {
        val o = it as JsonObject
        fun text(key: String) = (o[key] as? JsonPrimitive)?.takeIf { p -> p.isString }?.content ?: ""
        fun long(key: String) = (o[key] as JsonPrimitive).long
        GoldTransaction(
            text("type"), text("kind"), text("code"), text("title"), (o["weight"] as JsonPrimitive).double,
            (o["karat"] as JsonPrimitive).int, long("goldValue"), long("wage"), long("profit"), long("tax"),
            long("discount"), long("total"),
        )
    }

/** How the showcase rows write a piece's detail line: in Persian digits. */
val BillingViewModel.formatter: DetailFormatter get() = DetailFormatter

object DetailFormatter {
    fun format(text: String): String = app.data.toPersianDigits(text)
}

@Suppress("UNCHECKED_CAST")
internal suspend fun BillingViewModel.postInvoice(path: String, request: GoldInvoiceRequest): GoldInvoice {
    val body = jsonConfig.encodeToString(GoldInvoiceRequest.Companion.serializer() as KSerializer<GoldInvoiceRequest>, request)
    return jsonConfig.decodeFromString(GoldInvoice.serializer(), api.request("POST", path, body))
}

/**
 * The "buy gold from the customer" sheet (GoldSheetContent variant 1). Its line starts with the
 * purchase fee saved in the settings sheet as its deduction, else the server's; a complete line
 * joins the form's buy lines and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BuySheet(form: TransactionForm, settings: GoldSettings, onDismiss: () -> Unit) {
    val line = remember {
        val fee = if (form.buyFee > 0.0) form.buyFee else settings.buyDeductionPercent
        GoldPriceState(if (fee == Math.floor(fee)) fee.toLong().toString() else fee.toString())
    }
    val error = remember { y0.b_2.q(null) }
    val onAdd: (Any?) -> Unit = { form.lines.add(line); onDismiss() }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        GoldSheetContent(line, onAdd, error, 1).invoke(w.u_2(this), y0.r_2.wrap(currentComposer), 0)
    }
}

/** The online orders sheet (OrderSheetContent kind 0): each waiting order, with a "Sale" button that brings it into the invoice. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrdersSheet(app: BillingViewModel, onDismiss: () -> Unit, onSell: (GoldOrder) -> Unit) {
    val orders = remember { y0.g1_2(mutableStateOf<List<GoldOrder>?>(null)) }
    val failure = remember { y0.g1_2(mutableStateOf<String?>(null)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { ListFetcher(app, mutableStateOf(emptyList()), failure).fetchPendingOrders(orders as MutableState<List<GoldOrder>>) }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        OrderSheetContent({ order: Any? -> onSell(order as GoldOrder) }, failure, orders, 0).invoke(w.u_2(this), y0.r_2.wrap(currentComposer), 0)
    }
}

/** The gold invoices sheet (GoldSheetContent variant 2): the latest invoices as cards; tapping one shows its lines. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InvoicesSheet(app: BillingViewModel, onDismiss: () -> Unit) {
    val invoices = remember { y0.g1_2(mutableStateOf<List<GoldInvoice>?>(null)) }
    val failure = remember { y0.g1_2(mutableStateOf<String?>(null)) }
    val selected = remember { y0.g1_2(mutableStateOf<String?>(null)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { ListFetcher(app, invoices as MutableState<List<GoldInvoice>>, failure).fetchInvoices() }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        GoldSheetContent(failure, invoices, selected).invoke(w.u_2(this), y0.r_2.wrap(currentComposer), 0)
    }
}

/** The invoice's header while an online order is being sold: its number and a cancel link (ContentLambda kind 7). */
@Composable
fun OnlineOrderHeader(order: GoldOrder, form: TransactionForm) {
    app.pager.jobs.ContentLambda(7, order, form).f(y0.r_2.wrap(currentComposer), 0)
}


/**
 * The gold invoice sheet (its submit is SubmitInvoiceCallback, "InvoiceSheet$submit"), as
 * BottomSheetContent lays it out through PosScreenBuilder: the header with clear (ComposeContent
 * kind 1), the quote's error or, before the first quote, a spinner, the sale and buy lines, then
 * GoldCheckoutContent's discount, summary, customer, national-ID warning, receipt method and
 * account or payout account, and submit. The accounts offered follow the sign of the net and the payment method, as
 * renderSection picks them; the stored invoice goes to onDone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InvoiceSheet(app: BillingViewModel, data: GoldData, form: ProductRepository, invoice: GoldInvoice?, working: String?, onDismiss: () -> Unit, onDone: (GoldInvoice) -> Unit) {
    val scope = rememberCoroutineScope()
    val error = remember { y0.b_2.q(null) }
    val submitting = remember { y0.b_2.q(false) }
    val net = invoice?.net ?: 0L
    val accounts = when {
        net < 0L -> data.accounts
        form.getPaymentMethod() == "Cash" -> data.accounts.filter { it.kind == "Cash" }
        form.getPaymentMethod() == "Credit" -> emptyList()
        else -> data.accounts.filter { it.kind == "Bank" }
    }
    if (accounts.isNotEmpty() && accounts.none { it.id == form.accountId.value }) form.accountId.value = accounts.first().id
    val dismiss = c6.a_2 { onDismiss() }
    val done = c6.c_2 { onDone(it as GoldInvoice) }
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        BottomSheetContent(net, dismiss, done, app, working, accounts, invoice, data, form, o6.u_2.of(scope), error, submitting)
            .e(w.u_2(this), y0.r_2.wrap(currentComposer), 0)
    }
}
