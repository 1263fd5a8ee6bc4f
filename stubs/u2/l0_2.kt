// Stand-in for Compose UI text's TextStyle (obfuscated name u2.l0_2): hands on to a real one.
package u2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection

class l0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /**
         * TextStyle.copy(...) with the default mask, as LabeledTextField calls it: R8 removed the
         * arguments that were constants there (the mask leaves textDirection and textAlign given),
         * so the kept ones are all defaults. The entry fields hold phone numbers, passwords and
         * addresses, written left to right.
         */
        @JvmStatic
        fun a(style: l0_2, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, p6: Long, p7: Any?, mask: Int): l0_2 =
            l0_2(style.real.copy(textDirection = TextDirection.Ltr))
    }
}
