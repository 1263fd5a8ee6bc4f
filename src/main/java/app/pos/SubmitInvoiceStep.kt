package app.pos

import app.billing.BillingViewModel
import app.data.Order
import kotlin.coroutines.Continuation

/**
 * What an order card's status button sends (SubmitInvoiceHandler): the order's new status, through
 * OrderStatusUpdater. The completion and the kind (0, the only one) come from the lambda's
 * compiled form; SuspendBlock runs the step.
 */
class SubmitInvoiceStep(
    private val viewModel: BillingViewModel,
    private val order: Order,
    private val status: String,
    completion: Continuation<*>?,
    kind: Int,
) {
    suspend fun run() = OrderStatusUpdater(viewModel, order, status).updateStatus()
}
