// Stand-in for Material3's AndroidMenu_androidKt (obfuscated name u0.b_2): hands on to the real DropdownMenuItem.
@file:JvmName("b_2")
package u0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.action
import ui.compose.call
import ui.compose.slot0

/**
 * DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding). R8 removed the icons,
 * interactionSource and the $default mask: the nulls and false at the call sites stand for defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun a(text: Any, onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Composer, changed: Int) =
    composer.call {
        DropdownMenuItem(text = slot0(text)!!, onClick = action(onClick), modifier = k1.r_2.real(modifier))
    }
