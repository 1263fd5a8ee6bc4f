// Stand-in for Compose UI graphics' vector PathNode.Close (obfuscated name x1.j_2).
package x1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() {
    @JvmField val real: PathNode = PathNode.Close

    companion object {
        /** PathNode.Close */
        @JvmField val c = j_2()
    }
}
