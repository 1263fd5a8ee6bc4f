// Stand-in for Compose foundation-layout's SizeKt (obfuscated name androidx.compose.foundation.layout.d_2): hands on to the real one. An object, so that Kotlin (app.flow.FontLoader) reaches it too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.r_2

object d_2 {
    /** FillWholeMaxHeight: Modifier.fillMaxHeight() */
    @JvmField val b: r_2 = r_2.of(Modifier.fillMaxHeight())

    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField val c: r_2 = r_2.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): r_2 = r_2.of(r_2.real(modifier).fillMaxWidth(fraction))

    /** Modifier.height(height) */
    @JvmStatic fun d(modifier: Modifier?, height: Float): r_2 = r_2.of(r_2.real(modifier).height(height.dp))

    /** Modifier.size(size) */
    @JvmStatic fun i(modifier: Modifier?, size: Float): r_2 = r_2.of(r_2.real(modifier).size(size.dp))

    /** Modifier.width(width); the receiver (always Modifier) was removed by R8 */
    @JvmStatic fun l(width: Float): r_2 = r_2.of(Modifier.width(width.dp))

    /** height and size as Kotlin (app.flow.FontLoader) passes them, in whole dp */
    @JvmStatic fun d(modifier: Modifier?, height: Int): r_2 = d(modifier, height.toFloat())
    @JvmStatic fun i(modifier: Modifier?, size: Int): r_2 = i(modifier, size.toFloat())
}
