package app.refresh

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Account
import app.forms.ListState
import app.pos.loadOrders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block RefreshAction launches (kind 5, the Orders tab's pull-to-refresh): the
 * refreshing flag is up while the accounts and the orders load again.
 */
class RefreshTask(
    private val refreshing: MutableState<Boolean>,
    private val billing: BillingViewModel,
    private val accounts: MutableState<List<Account>>,
    private val orders: MutableState<ListState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshing.value = true
        loadOrders(billing, accounts, orders)
        refreshing.value = false
    }
}
