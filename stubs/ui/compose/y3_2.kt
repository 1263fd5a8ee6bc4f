// Stand-in for Material3's OutlinedTextFieldKt (obfuscated name ui.compose.y3_2): hands on to the real OutlinedTextField.
@file:JvmName("y3_2")
package ui.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors). R8 removed prefix, suffix, supportingText, isError and
 * interactionSource and one $changed; $default keeps the real indices (visualTransformation 14, keyboardOptions 15,
 * keyboardActions 16, singleLine 17, maxLines 18, minLines 19, shape 21, colors 22).
 */
@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: u2.l0_2?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: VisualTransformation?,
    keyboardOptions: Any?, keyboardActions: e0.a1_2?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
    colors: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
) = composer.call {
    val single = !default.bit(17) && singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(3) || enabled,
        readOnly = !default.bit(4) && readOnly,
        textStyle = if (default.bit(5) || textStyle == null) LocalTextStyle.current else textStyle.real,
        label = if (default.bit(6)) null else slot0(label),
        placeholder = if (default.bit(7)) null else slot0(placeholder),
        leadingIcon = if (default.bit(8)) null else slot0(leadingIcon),
        trailingIcon = if (default.bit(9)) null else slot0(trailingIcon),
        visualTransformation = if (default.bit(14) || visualTransformation == null) VisualTransformation.None else visualTransformation,
        keyboardOptions = if (default.bit(15)) KeyboardOptions.Default else (keyboardOptions as? e0.b1_2)?.real ?: KeyboardOptions.Default,
        keyboardActions = if (default.bit(16)) KeyboardActions.Default else keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (default.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (default.bit(19)) 1 else minLines,
        shape = if (default.bit(21) || shape == null) OutlinedTextFieldDefaults.shape else d0.d_2.real(shape)!!,
    )
}
