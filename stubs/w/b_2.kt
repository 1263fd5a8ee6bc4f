// Stand-in for Compose foundation-layout's Arrangement.Horizontal (obfuscated name w.b_2): hands on to a real one.
package w

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other === this || other == real || (other is b_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
