// Stand-in for Compose UI graphics' Brush.Companion statics (obfuscated name m3.n_2, a class R8 merged with others): hands on to the real one.
// s = okio's File.toOkioPath(); e = the resource file system's entry filter (for SwitchTask kind 15, which no screen reaches).
package m3

import androidx.compose.ui.graphics.Brush
import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object n_2 {
    /** Brush.verticalGradient(colors); the colours come boxed as r1.r_2 */
    @JvmStatic
    fun u(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as r1.r_2).color })

    @JvmStatic
    fun s(file: File): Path = file.toOkioPath()

    @JvmStatic
    fun e(path: Path): Boolean = throw IllegalStateException("m3.n_2.e is not used by this app")
}
