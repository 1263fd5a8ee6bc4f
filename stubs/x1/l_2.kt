// Stand-in for Compose UI graphics' vector PathNode.HorizontalTo (obfuscated name x1.l_2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField val real: PathNode = PathNode.HorizontalTo(x)
}
