package tasks

import app.data.GoldInvoice
import app.data.formatGrouped
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.compose.MessageSender
import ui.compose.show

/**
 * The suspend block LazyListContent launches once a gold invoice is stored (kind 10): the
 * snackbar says which invoice was stored.
 */
class SendInvoiceLambda(
    private val sender: MessageSender,
    private val invoice: GoldInvoice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sender.show("فاکتور ${formatGrouped(invoice.number.toLong())} ثبت شد")
    }
}
