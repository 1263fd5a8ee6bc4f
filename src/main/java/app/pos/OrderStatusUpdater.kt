/*
 * Posts a new status for an order, and runs a drag callback against a drag target state.
 */
package app.pos

import app.billing.BillingViewModel
import app.data.Order
import app.data.StatusRequest
import app.data.jsonConfig
import app.drag.DragTargetState
import androidx.compose.material3.internal.a_2

class OrderStatusUpdater(
    private val viewModel: BillingViewModel,
    private val order: Order,
    private val status: String,
) {
    suspend fun updateStatus() {
        // The response is discarded, and any exception from request reaches the caller.
        viewModel.api.request("POST", "/api/orders/${order.id}/status", jsonConfig.encodeToString(StatusRequest.serializer(), StatusRequest(status)))
    }
}

class TargetDragRunner(
    private val state: DragTargetState,
    private val target: Any?,
    private val block: suspend (DragTargetState, Any?) -> Unit,
) {
    suspend fun run() {
        // The target is set first, so both lambdas given to a_2.a see a state that already holds
        // it.
        state.setTarget(target)
        a_2.a({ state.latestInputs() }, { inputs -> block(state, inputs) })
    }
}
