// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name d0.d_2): hands on to a real shape.
package d0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other === this || (other is d_2 && other.real == real)
    override fun hashCode() = real.hashCode()

    companion object {
        /** the real shape behind a value the code passes */
        @JvmStatic fun real(shape: Shape?): Shape? = if (shape is d_2) shape.real else shape
    }
}
