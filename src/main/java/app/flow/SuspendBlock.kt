package app.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Account
import app.data.ApiException
import app.data.KitchenOrder
import app.data.StatusRequest
import app.data.jsonConfig
import app.forms.ListState
import app.pos.OrderCloser
import app.pos.SubmitInvoiceStep
import app.pos.loadKitchenOrders
import app.pos.loadOrders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies that the order cards launch (`o6.w_2.s(scope, null, block, 3)`): an order's
 * status change (SubmitInvoiceHandler) or its settlement (LaunchRequestAction), then a reload of
 * the orders list; and the kitchen card's next step (LaunchAction), then a reload of the board.
 * The last constructor argument is the completion, which launch hands over itself.
 */
class SuspendBlock private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    constructor(
        step: SubmitInvoiceStep, app: BillingViewModel, accounts: MutableState<List<Account>>,
        orders: MutableState<ListState>, message: MutableState<String?>, completion: Continuation<*>?,
    ) : this({ changeOrder(app, accounts, orders, message) { step.run() } })

    constructor(
        closer: OrderCloser, app: BillingViewModel, accounts: MutableState<List<Account>>,
        orders: MutableState<ListState>, message: MutableState<String?>, completion: Continuation<*>?,
    ) : this({ changeOrder(app, accounts, orders, message) { closer.close() } })

    /** The kitchen's step: POST /api/orders/{id}/kitchen {status}, then the board (a ListState) again. */
    constructor(
        app: BillingViewModel, order: KitchenOrder, status: String, board: MutableState<ListState>,
        completion: Continuation<*>?,
    ) : this({
        try {
            app.api.request("POST", "/api/orders/${order.id}/kitchen", jsonConfig.encodeToString(StatusRequest.serializer(), StatusRequest(status)))
        } catch (e: ApiException) {
            // A refused step leaves the card where it was: the reload shows the server's state.
        }
        loadKitchenOrders(app, board)
    })

    override suspend fun invoke(scope: CoroutineScope) = body()
}

/** Sends one change of an order; a refusal becomes the list's notice. The list is loaded again either way. */
private suspend fun changeOrder(
    app: BillingViewModel, accounts: MutableState<List<Account>>, orders: MutableState<ListState>,
    message: MutableState<String?>, send: suspend () -> Unit,
) {
    try {
        send()
    } catch (e: ApiException) {
        message.value = e.message
    }
    loadOrders(app, accounts, orders)
}
