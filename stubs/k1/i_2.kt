// Stand-in for Compose UI's Alignment.Vertical (obfuscated name k1.i_2): hands on to a real one.
package k1

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other === this || other == real || (other is i_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
