// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical (obfuscated name w.f_2): hands on to a real one.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** spacing (Dp) */
    fun a(): Float = real.spacing.value

    /** Arrangement.Horizontal.arrange */
    fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: Any, outPositions: IntArray) =
        with(real) { density.arrange(totalSize, sizes, g3.m_2.real(layoutDirection), outPositions) }

    override fun equals(other: Any?) = other === this || other == real || (other is f_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
