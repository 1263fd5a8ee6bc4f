// Stand-in for Compose foundation-layout's Arrangement.Vertical (obfuscated name w.d_2): hands on to a real one.
package w

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other === this || other == real || (other is d_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
