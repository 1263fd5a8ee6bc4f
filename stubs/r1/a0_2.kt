// Stand-in for Compose UI graphics' LinearGradient (obfuscated name r1.a0_2): a real linear-gradient Brush.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class a0_2(@JvmField val real: Brush) {
    /** LinearGradient(colors, start, end) as Brush.linearGradient builds it; the colours come boxed as r1.r_2 */
    constructor(colors: List<*>, start: Long, end: Long) : this(
        Brush.linearGradient(colors.map { (it as r_2).color }, offset(start), offset(end))
    )

    companion object {
        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
