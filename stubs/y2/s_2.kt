// Stand-in for Compose UI text's FontWeight with its Companion (obfuscated name y2.s_2): hands on to the real one.
package y2

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** FontWeight.Bold */
        @JvmField val j = s_2(FontWeight.Bold)
    }
}
