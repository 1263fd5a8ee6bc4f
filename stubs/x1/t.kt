// Stand-in for Compose UI graphics' vector PathNode.RelativeHorizontalTo (obfuscated name x1.t).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class t(dx: Float) {
    @JvmField val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
