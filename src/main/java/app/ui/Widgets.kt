package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.forms.ScreensKt

// The names LedgerScreen.kt calls the shared screen pieces by.

/** ScreensKt.ErrorMessage: the message and a retry button. */
@Composable
fun ErrorCard(message: String, onRetry: () -> Unit) {
    ScreensKt.ErrorMessage(message, c6.a_2 { onRetry() }, y0.r_2.wrap(currentComposer), 0)
}

/** ScreensKt.BodyText: a small tinted label. */
@Composable
fun StatusChip(text: String, color: Color) {
    ScreensKt.BodyText(text, color.value.toLong(), null, y0.r_2.wrap(currentComposer), 0, 4)
}
