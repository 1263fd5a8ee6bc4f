// Stand-in for Compose UI graphics' vector PathNode.RelativeVerticalTo (obfuscated name x1.z_2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
