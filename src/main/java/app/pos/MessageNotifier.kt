package app.pos

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.compose.MessageSender
import ui.compose.show

/** پیام‌هایی که از طریق [MessageSender] به کاربر نشان داده می‌شوند. */
internal sealed interface MessageNotifier {
    /**
     * For the not-found kinds this is the search term placed inside the message; for Plain it is
     * the whole message.
     */
    val text: String

    /** قطعه‌ای با این عبارت پیدا نشد. */
    data class PartNotFound(override val text: String) : MessageNotifier

    /** کالایی با این عبارت پیدا نشد. */
    data class ItemNotFound(override val text: String) : MessageNotifier

    /** خود متن بدون تغییر فرستاده می‌شود. */
    data class Plain(override val text: String) : MessageNotifier
}

internal suspend fun MessageNotifier.invoke(sender: MessageSender) {
    val message = when (this) {
        is MessageNotifier.PartNotFound -> "قطعه\u200cای با «$text» پیدا نشد"
        is MessageNotifier.ItemNotFound -> "کالایی با «$text» پیدا نشد"
        is MessageNotifier.Plain -> text
    }
    sender.show(message)
}

/**
 * The launch block that shows a message through sender: kind 0 a part not found, 1 an item not
 * found, any other kind the text itself. The continuation slot is the compiled lambda's own and
 * stays unused.
 */
internal fun MessageNotifier(sender: MessageSender, text: String, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> MessageNotifier.PartNotFound(text)
        1 -> MessageNotifier.ItemNotFound(text)
        else -> MessageNotifier.Plain(text)
    }.invoke(sender)
}
