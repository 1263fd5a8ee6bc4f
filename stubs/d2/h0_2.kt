// Stand-in for Compose UI's SuspendingPointerInputModifierNode (obfuscated name d2.h0_2; t = its handler): a
// compile-time shell for app.pager.jobs.SuspendBlock case 1, a copy of library internals that no screen reaches.
package d2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface h0_2 : PointerInputScope {
    val t: PointerInputEventHandler
}
