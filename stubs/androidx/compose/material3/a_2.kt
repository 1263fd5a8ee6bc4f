// Stand-in for Material3's SwitchKt (obfuscated name androidx.compose.material3.a_2): hands on to the real Switch.
@file:JvmName("a_2")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.call

/**
 * Switch(checked, onCheckedChange, modifier, enabled, colors). R8 removed thumbContent,
 * interactionSource and the $default mask: modifier and enabled are defaulted at the single call
 * site (the null and false there stand for the defaults).
 */
@Suppress("UNCHECKED_CAST")
fun a(
    checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: ui.compose.w5_2,
    composer: Composer, changed: Int,
) = composer.call {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = k1.r_2.real(modifier),
        colors = colors.real,
    )
}
