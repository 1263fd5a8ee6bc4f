// Stand-in for Material3's ScaffoldKt (obfuscated name ui.compose.n4_2): hands on to the real Scaffold.
@file:JvmName("n4_2")
package ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content). R8 removed the $default mask (the
 * single call site's constant): the nulls and zeros there stand for defaults.
 */
fun a(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int,
) = composer.call {
    val container = color(containerColor)
    Scaffold(
        modifier = k1.r_2.real(modifier),
        topBar = slot0(topBar) ?: {},
        bottomBar = slot0(bottomBar) ?: {},
        snackbarHost = slot0(snackbarHost) ?: {},
        floatingActionButton = slot0(floatingActionButton) ?: {},
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        content = slot1<PaddingValues>(content)!!,
    )
}
