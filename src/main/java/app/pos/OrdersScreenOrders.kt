@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.pos

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.billing.BillingViewModel
import app.data.Account
import app.data.Order
import app.forms.ButtonSlots
import app.forms.ListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The empty orders list: "no orders" (ButtonSlots 9). */
val emptyRowsContent = g1.e_2(-1418230511, false, ButtonSlots(9))

// The order card's button labels (ButtonSlots 10 to 16): cash, card, back, confirm, reject,
// settle, cancel.
val composableLambda17 = g1.e_2(1563372540, false, ButtonSlots(10))
val composableLambda18 = g1.e_2(-1029146853, false, ButtonSlots(11))
val composableLambda19 = g1.e_2(673301306, false, ButtonSlots(12))
val composableLambda20 = g1.e_2(-1919218919, false, ButtonSlots(13))
val composableLambda21 = g1.e_2(-216771336, false, ButtonSlots(14))
val composableLambda22 = g1.e_2(1485676055, false, ButtonSlots(15))
val composableLambda23 = g1.e_2(-1106843690, false, ButtonSlots(16))

// Reloads accounts and orders every 20 seconds until the coroutine is cancelled.
internal suspend fun pollAccountsAndOrders(source: BillingViewModel, accounts: MutableState<List<Account>>, state: MutableState<ListState>) {
    while (true) {
        loadOrders(source, accounts, state)
        // The 20 seconds count from when each load finishes, so the load time adds to the
        // interval.
        delay(20_000)
    }
}

// The payment options are the business's accounts (cash, bank cards) that a payment books to.
@Suppress("UNCHECKED_CAST")
suspend fun loadPaymentOptions(app: BillingViewModel, accounts: MutableState<List<Account>>) {
    accounts.value = ApiFetchTask.Accounts.invoke(app) as List<Account>
}

internal suspend fun loadAccountsAndOrdersOnce(source: BillingViewModel, accounts: MutableState<List<Account>>, state: MutableState<ListState>) = loadOrders(source, accounts, state)

/**
 * Filter rule: "open" drops Completed and Cancelled orders, "pending" keeps only Pending ones,
 * and any other value keeps everything.
 */
fun filterOrders(orders: List<Order>, filter: String): List<Order> = orders.filter {
    when (filter) {
        "open" -> it.status !in listOf("Completed", "Cancelled")
        "pending" -> it.status == "Pending"
        else -> true
    }
}

/**
 * The loaded orders under the filter chips, pulled down to load again (AccountListContent mode 0):
 * the chips with their counts, the notice (the last settlement or refusal), the empty message, and
 * one card per order (CategoryItemContent).
 */
@Composable
fun OrdersContent(
    scope: CoroutineScope,
    app: BillingViewModel,
    filter: MutableState<String>,
    busy: MutableState<Boolean>,
    accounts: MutableState<List<Account>>,
    state: MutableState<ListState>,
    notice: MutableState<String?>
) {
    @Suppress("UNCHECKED_CAST")
    val all = (state.value as? ListState.Loaded)?.data as? List<Order> ?: emptyList()
    AccountListContent(o6.u_2.of(scope), app, y0.g1_2(filter), y0.g1_2(busy), y0.g1_2(accounts), y0.g1_2(state), y0.g1_2(notice))
        .e(all, y0.r_2.wrap(currentComposer), 0)
}

/** The order card's body (InvoiceContent mode 0): onAction gets the new status, onSettle the method and account. */
@Composable
fun OrderCardContent(
    order: Order,
    accounts: List<Account>,
    expanded: MutableState<Boolean>,
    onSettle: (String, String?) -> Unit,
    onAction: (String) -> Unit
) {
    val onPay = c6.e_2 { method, account -> onSettle(method as String, account as String?) }
    val onStatus = c6.c_2 { onAction(it as String) }
    InvoiceContent(order, accounts, y0.g1_2(expanded), onPay, onStatus).f(y0.r_2.wrap(currentComposer), 0)
}
