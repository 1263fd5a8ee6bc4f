// Stand-in for Compose UI graphics' Fill draw style (obfuscated name t1.g).
package t1

import androidx.compose.ui.graphics.drawscope.Fill

class g private constructor() {
    companion object {
        /** Fill */
        @JvmField val a: Any = Fill
    }
}
