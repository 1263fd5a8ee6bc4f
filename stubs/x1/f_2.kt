// Stand-in for Compose UI graphics' ImageVector (obfuscated name x1.f_2): holds a real one.
package x1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name

    companion object {
        /** the real vector behind a value the code passes */
        @JvmStatic fun real(icon: Any?): ImageVector? = if (icon is f_2) icon.real else icon as ImageVector?
    }
}
