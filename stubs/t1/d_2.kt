// Stand-in for Compose UI graphics' DrawScope and its $default statics (obfuscated name t1.d_2): hands on to the real one.
package t1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import r1.r_2.Companion.color

class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    fun H(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) =
        real.drawRoundRect(color(color), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style = style(style))

    /** getSize (packed) */
    fun d(): Long = real.size.packedValue

    /** drawLine(color, start, end, strokeWidth) */
    fun e0(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(color(color), Offset(start), Offset(end), strokeWidth)

    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)

        private fun style(s: Any?): DrawStyle = when (s) {
            is h_2 -> s.real
            is DrawStyle -> s
            else -> Fill
        }

        /** drawPath(path, brush, alpha, style) with the default mask */
        @JvmStatic fun b0(scope: d_2, path: r1.i_2, brush: Brush, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path.path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))

        /** drawCircle(color, radius, center) with the default mask, parameters reordered by R8 */
        @JvmStatic fun g0(radius: Float, mask: Int, color: Long, center: Long, scope: d_2) =
            scope.real.drawCircle(color(color), radius, Offset(center))

        /** drawPath(path, color, alpha, style) with the default mask */
        @JvmStatic fun j0(scope: d_2, path: r1.i_2, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.real.drawPath(path.path, color(color), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
    }
}
