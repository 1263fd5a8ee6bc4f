// Stand-in for Compose foundation-layout's PaddingValues (obfuscated name w.m0_2): hands on to real ones.
package w

import androidx.compose.foundation.layout.PaddingValues

open class m0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other === this || (other is m0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
}
