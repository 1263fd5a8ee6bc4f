// Stand-in for Compose's awaitEachGesture loop under the hand-renamed name app.gesture.runGestureLoop (DashboardLoader.kt's PointerGestureHandler); no screen reaches it.
package app.gesture

import app.pointer.PointerContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs one gesture after another while the caller's coroutine is active. */
suspend fun runGestureLoop(context: PointerContext, gesture: suspend () -> Unit) {
    while (currentCoroutineContext().isActive) gesture()
}
