// Stand-in for Material3's ChipKt (obfuscated name u0.e0_2): hands on to the real FilterChip.
@file:JvmName("e0_2")
package u0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.action
import ui.compose.call
import ui.compose.slot0

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/**
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border).
 * R8 removed trailingIcon, shape and interactionSource; $default keeps the real indices (colors 8).
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    selected: Boolean, onClick: Any, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
    colors: ui.compose.p4_2?, elevation: Any?, border: Any?, composer: Composer, changed: Int, default: Int,
) = composer.call {
    FilterChip(
        selected = selected,
        onClick = action(onClick),
        label = slot0(label)!!,
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(4) || enabled,
        leadingIcon = if (default.bit(5)) null else slot0(leadingIcon),
        colors = if (default.bit(8) || colors == null) FilterChipDefaults.filterChipColors() else colors.real,
    )
}
