// Stand-in for the compiled call of PointerInputEventHandler's suspend invoke (handler.invoke(scope, continuation)),
// as app.pager.jobs.SuspendBlock case 1 makes it: hands on to the real handler.
package app.pager.jobs

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun PointerInputEventHandler.invoke(scope: PointerInputScope, completion: Any?): Any? {
    val handler = this
    val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
    return block.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Unit>)
}
