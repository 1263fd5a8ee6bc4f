package app.pos

import ui.compose.MessageSender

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
