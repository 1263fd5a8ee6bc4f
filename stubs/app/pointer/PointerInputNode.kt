// Stand-in for Compose's suspending pointer-input node under the hand-renamed name app.pointer.PointerInputNode:
// the members its handler coroutine (PointerScope) reads; sizes are packed into a Long (width high, height low).
package app.pointer

import app.node.DelegatableNode
import app.unit.Density
import kotlinx.coroutines.CoroutineScope

internal interface PointerInputNode : Density, DelegatableNode {
    val lock: Any
    val handlers: MutableList<PointerScope>
    val boundsSize: Long
    val coroutineScope: CoroutineScope
}
