/*
 * Submits a point-of-sale order as a suspend function. It encodes the request, sends it to one of
 * three endpoints, decodes the returned order and passes a success message to the callback. An
 * ApiException only sets errorMessage. Loading is cleared after every attempt, whether it
 * succeeded or failed.
 */
package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.ApiException
import app.data.CheckoutRequest
import app.data.JsonConfig
import app.data.Order
import app.data.formatGrouped
import kotlinx.coroutines.CoroutineScope

internal class CheckoutAction(
    private val session: app.pos.OrderState,
    private val api: BillingViewModel,
    private val request: CheckoutRequest,
    private val hold: Boolean,
    private val callback: (String, Boolean) -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val edit = session.savedOrderId.value
            val body = JsonConfig.json.encodeToString(CheckoutRequest.serializer(), request)
            // A saved order id takes priority over hold, so editing a held order is sent as PUT
            // even when hold is true.
            val text = when {
                edit != null -> api.api.request("PUT", "/api/pos/checkout/$edit", body)
                hold -> api.api.request("POST", "/api/pos/hold", body)
                else -> api.api.request("POST", "/api/pos/checkout", body)
            }
            val order = JsonConfig.json.decodeFromString(Order.serializer(), text)
            // The invoice number is used when the order has an invoice; otherwise the order's own
            // number is used.
            val number = order.invoice?.number ?: order.number
            // Hold is checked before edit here, so a held edit shows the held-invoice message even
            // though the request was a PUT.
            val msg = when {
                hold -> "فاکتور موقت ${formatGrouped(number)} ثبت شد"
                edit != null -> "فاکتور ${formatGrouped(number)} به\u200cروز شد"
                else -> "فروش ثبت شد، فاکتور ${formatGrouped(number)}"
            }
            callback(msg, true)
        } catch (e: ApiException) {
            // Other exception types are not caught and propagate, but the finally block still
            // clears loading.
            errorMessage.value = e.message
        } finally { loading.value = null }
    }
}
