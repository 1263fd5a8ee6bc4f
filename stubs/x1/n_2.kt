// Stand-in for Compose UI graphics' vector PathNode.MoveTo (obfuscated name x1.n_2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
