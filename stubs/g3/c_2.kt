// Stand-in for Compose UI's Density (obfuscated name g3.c_2): hands on to a real one.
package g3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real {
    /** roundToPx(dp) */
    fun O(dp: Float): Int = real.run { dp.dp.roundToPx() }

    /** toDp(px) */
    fun D(px: Int): Dp = real.run { px.toDp() }
}
