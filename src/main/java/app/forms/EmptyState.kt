package app.forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The Kotlin screens' names for ScreensKt's state views: a list screen's state, and the card,
 * empty, error and load-state views that ScreensKt draws.
 */
sealed interface ListState {
    object Loading : ListState

    data class Loaded(val data: Any?) : ListState

    data class Failed(val message: String) : ListState
}

/** ScreensKt.StateContent for a ListState: a spinner, the error with a retry, or the content. */
@Composable
fun LoadStateView(state: ListState, onRetry: () -> Unit, content: @Composable (Any?) -> Unit) {
    val screenState = when (state) {
        ListState.Loading -> Loading.INSTANCE
        is ListState.Loaded -> Ready(state.data)
        is ListState.Failed -> Failed(state.message)
    }
    ScreensKt.StateContent(screenState, c6.a_2 { onRetry() }, g1.e_2.of(content), y0.r_2.wrap(currentComposer), 0)
}

@Composable
fun ErrorState(message: String, onRetry: () -> Unit) {
    ScreensKt.ErrorMessage(message, c6.a_2 { onRetry() }, y0.r_2.wrap(currentComposer), 0)
}

@Composable
fun EmptyState(icon: ImageVector, text: String) {
    ScreensKt.IconLabel(x1.f_2(icon), text, y0.r_2.wrap(currentComposer), 0)
}

/** ScreensKt.CardSurface: the outlined card with its content inside the padding (16 by default). */
@Composable
fun SectionCard(modifier: Modifier, padding: Int = 16, content: @Composable () -> Unit) {
    ScreensKt.CardSurface(k1.r_2.of(modifier), padding, g1.e_2.of(content), y0.r_2.wrap(currentComposer), 0, 0)
}
