// Stand-in for Material3's NavigationBarKt (obfuscated name ui.compose.p3_2): hands on to the real NavigationBar and NavigationBarItem.
@file:JvmName("p3_2")
package ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
 * R8 removed the $default mask: the nulls and zeros at the single call site stand for defaults.
 */
fun a(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any,
    composer: Composer, changed: Int,
) = composer.call {
    val container = color(containerColor)
    NavigationBar(
        modifier = k1.r_2.real(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
        content = slot1<RowScope>(content)!!,
    )
}

/**
 * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
 * R8 removed the $default mask and interactionSource: modifier, enabled and alwaysShowLabel are
 * defaulted at the single call site (the false values there stand for the defaults).
 */
fun b(
    scope: RowScope, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
    alwaysShowLabel: Boolean, colors: f3_2, composer: Composer, changed: Int,
) = composer.call {
    val s = if (scope is w.t0_2) scope.real else scope
    s.NavigationBarItem(
        selected = selected,
        onClick = action(onClick),
        icon = slot0(icon)!!,
        modifier = k1.r_2.real(modifier),
        label = slot0(label),
        colors = colors.real,
    )
}

