package app.sync

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.ApiException
import app.data.GoldInvoiceRequest
import app.pos.postInvoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block the gold invoice sheet's submit (SubmitInvoiceCallback) launches, kind 1:
 * stores the invoice (POST /api/gold/invoices) and hands the stored invoice to onResult; a refusal
 * goes to the error state. Either way the sheet stops submitting.
 */
class SubmitInvoiceTask(
    private val onResult: (Any?) -> Any?,
    private val store: BillingViewModel,
    private val request: GoldInvoiceRequest,
    private val onError: MutableState<Any?>,
    private val onLoading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val invoice = store.postInvoice("/api/gold/invoices", request)
            onLoading.value = false
            onResult(invoice)
        } catch (e: ApiException) {
            onError.value = e.message
            onLoading.value = false
        }
    }
}
