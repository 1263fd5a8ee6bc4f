// Stand-ins for Compose foundation's drag gesture node under the hand-renamed names app.gesture.* (FontLoader's
// default kind, a copy of library internals that no screen reaches): DragNode = DragGestureNode (the members the copy
// reads), DragDelta = DragEvent.DragDelta, DragEventLoop = the node's event processing coroutine.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

interface DragNode {
    var elapsed: Long
    var isProcessing: Boolean
    var events: Channel<Any?>?
    val coroutineScope: CoroutineScope

    fun canDrag(change: PointerInputChange): Boolean
}

class DragDelta(@Suppress("UNUSED_PARAMETER") delta: Offset)

fun DragEventLoop(node: DragNode): suspend CoroutineScope.() -> Unit =
    { throw IllegalStateException("app.gesture.DragEventLoop is not used by this app") }
