// Stand-in for Material3's ButtonColors (obfuscated name u0.m_2): hands on to real ones.
package u0

import androidx.compose.material3.ButtonColors

class m_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
