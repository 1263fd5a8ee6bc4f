package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.forms.ListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block LaunchAction3 launches (LoadingStateTask.kt holds only functions). The states
 * and the view model come in the order of the kind: kind 0, the dashboard's pull-to-refresh, gets
 * the refreshing flag, the view model and the dashboard state. No code of this app starts the
 * other kinds (LaunchAction3 kinds 1 to 3).
 */
class LoadingStateTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            refreshData(second as BillingViewModel, first as MutableState<Boolean>, third as MutableState<ListState>)
        }
    }
}
