// Stand-in for Compose UI graphics' Color, boxed, with its Companion (obfuscated name r1.r_2): colours are the real packed values.
package r1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color.toString()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Unspecified (16) */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha), parameters reordered by R8 */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        fun color(value: Long) = Color(value.toULong())
    }
}
