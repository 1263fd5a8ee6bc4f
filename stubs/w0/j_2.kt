// Stand-in for Material3's PullToRefreshKt (obfuscated name w0.j_2): hands on to the real PullToRefreshBox.
@file:JvmName("j_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package w0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.action
import ui.compose.call
import ui.compose.slot1

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content).
 * R8 removed the $default mask: the nulls at the call sites stand for defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    isRefreshing: Boolean, onRefresh: Any, modifier: Modifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
    content: Any, composer: Composer, changed: Int,
) = composer.call {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = action(onRefresh), modifier = k1.r_2.real(modifier),
        content = slot1<BoxScope>(content)!!)
}
