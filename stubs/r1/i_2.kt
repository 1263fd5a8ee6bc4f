// Stand-in for Compose UI graphics' AndroidPath (obfuscated name r1.i_2): a real Path; a is its android.graphics.Path.
package r1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class i_2(@JvmField val path: Path) {
    /** internalPath */
    @JvmField val a: android.graphics.Path = path.asAndroidPath()

    /** lineTo */
    fun c(x: Float, y: Float) = path.lineTo(x, y)
}
