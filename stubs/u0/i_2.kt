// Stand-in for Material3's AppBarKt (obfuscated name u0.i_2): hands on to the real TopAppBar.
@file:JvmName("i_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package u0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.call
import ui.compose.slot0
import ui.compose.slot1

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
 * R8 removed the $default mask and scrollBehavior: the nulls and zero at the single call site stand
 * for defaults.
 */
fun a(
    title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: ui.compose.h6_2, composer: Composer, changed: Int,
) = composer.call {
    TopAppBar(
        title = slot0(title)!!,
        modifier = k1.r_2.real(modifier),
        navigationIcon = slot0(navigationIcon) ?: {},
        actions = slot1<RowScope>(actions) ?: {},
        expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = colors.real,
    )
}
