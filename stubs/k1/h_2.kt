// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name k1.h_2): hands on to a real one.
package k1

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other === this || other == real || (other is h_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
