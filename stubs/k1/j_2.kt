// Stand-in for Compose UI's Alignment (obfuscated name k1.j_2): hands on to a real Alignment.
package k1

import androidx.compose.ui.Alignment

open class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other === this || other == real || (other is j_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
