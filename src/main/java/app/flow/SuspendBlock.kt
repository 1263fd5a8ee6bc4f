package app.flow

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.ApiException
import app.data.KitchenOrder
import app.data.StatusRequest
import app.data.jsonLax
import app.forms.ListState
import app.pos.loadKitchenOrders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies that the Java click actions launch (o6.w_2.s(scope, null, block, 3)): each
 * constructor fixes one body. The last argument is the completion the compiled form took; a
 * launch passes null.
 */
class SuspendBlock private constructor(private val body: suspend CoroutineScope.() -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The kitchen card's button (LaunchAction): moves the order to the next kitchen status, then
     * reloads the board into its state, so the card shows in its new column.
     */
    constructor(
        app: BillingViewModel,
        order: KitchenOrder,
        status: String,
        resultState: MutableState<ListState>,
        completion: Continuation<*>?
    ) : this({
        try {
            app.api.request("POST", "/api/orders/${order.id}/kitchen", jsonLax.encodeToString(StatusRequest.serializer(), StatusRequest(status)))
        } catch (e: ApiException) {
            // The reload below shows the order where the server has it.
        }
        loadKitchenOrders(app, resultState)
    })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
