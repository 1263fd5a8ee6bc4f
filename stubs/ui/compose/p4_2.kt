// Stand-in for Material3's SelectableChipColors (obfuscated name ui.compose.p4_2): hands on to real ones.
package ui.compose

import androidx.compose.material3.SelectableChipColors

class p4_2(@JvmField val real: SelectableChipColors) {
    override fun equals(other: Any?) = other is p4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
