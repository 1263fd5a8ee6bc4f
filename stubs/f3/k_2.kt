// Stand-in for Compose UI text's TextAlign, boxed (obfuscated name f3.k_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package f3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
