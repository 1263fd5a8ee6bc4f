// Stand-in for Compose foundation's KeyboardOptions (obfuscated name e0.b1_2, also spelled app.flow.b1_2): hands on to real ones.
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class b1_2(@JvmField val real: KeyboardOptions) {
    /**
     * KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3
     * imeAction); both are the values of the real value classes (e.g. 4 Phone, 7 Done).
     */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    override fun equals(other: Any?) = other is b1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun keyboardType(v: Int): KeyboardType = when (v) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
        }

        /** KeyboardType.toString of a value */
        @JvmStatic fun keyboardTypeName(v: Int): String = keyboardType(v).toString()

        /** ImeAction.toString of a value */
        @JvmStatic fun imeActionName(v: Int): String = imeAction(v).toString()

        @JvmStatic fun imeAction(v: Int): ImeAction = when (v) {
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
        }
    }
}
