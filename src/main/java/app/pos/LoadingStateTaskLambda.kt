package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.forms.ListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block LoadingTaskAction launches (LoadingStateTask.kt holds only functions). The states
 * and the view model come in the order of the kind: kind 0, the dashboard's pull-to-refresh, gets
 * the refreshing flag, the view model and the dashboard state; kind 3, after a gold invoice is
 * stored (LazyListContent), the error, the view model and the gold data to load again; kind 4, the
 * menu list's pull-to-refresh (LoadingTaskAction kind 3), the refreshing flag, the view model and the
 * menu's state. No code of this app starts the other kinds (LoadingTaskAction kinds 1 and 2).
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
        when (kind) {
            0 -> refreshData(second as BillingViewModel, first as MutableState<Boolean>, third as MutableState<ListState>)
            3 -> load(second as BillingViewModel, first as MutableState<String?>, third as MutableState<GoldData?>)
            4 -> loadMenuWithFlag(second as BillingViewModel, first as MutableState<Boolean>, third as MutableState<ListState>)
        }
    }
}
