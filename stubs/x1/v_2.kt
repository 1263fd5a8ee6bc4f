// Stand-in for Compose UI graphics' vector PathNode.RelativeMoveTo (obfuscated name x1.v_2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
