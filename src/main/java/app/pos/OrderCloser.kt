/*
 * Settles an order by posting one payment for its full total, with the given name and status, to
 * the order's close endpoint. The confirmation, which shows the order number in grouped form, is
 * set only if the request returns without throwing.
 */
package app.pos

import app.billing.BillingViewModel
import app.data.CheckoutPayment
import app.data.Order
import app.data.PayOrderRequest
import app.data.formatGrouped
import app.data.jsonConfig
import androidx.compose.runtime.MutableState

class OrderCloser(
    private val viewModel: BillingViewModel,
    private val order: Order,
    private val name: String,
    private val status: String,
    private val message: MutableState<String>,
) {
    suspend fun close() {
        viewModel.api.request("POST", "/api/orders/${order.id}/close", jsonConfig.encodeToString(PayOrderRequest.serializer(), PayOrderRequest(listOf(CheckoutPayment(order.total, name, status)))))
        message.value = "سفارش ${order.number.formatGrouped()} تسویه شد"
    }
}
