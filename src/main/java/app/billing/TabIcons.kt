/*
 * Builds each tab's 24 by 24 dp black-filled vector icon from the tab's path data on first
 * request, then returns the same cached object on later calls.
 */
package app.billing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The tabs' icons, built once from their path data.
 */
object TabIcons {
    private val icons = HashMap<Tab, x1.f_2>()

    @JvmStatic
    fun icon(tab: Tab): x1.f_2 = icons.getOrPut(tab) {
        // The vector's name is Tab plus the ordinal, so the third constant gives Tab2.
        x1.f_2(
            ImageVector.Builder("Tab" + tab.ordinal, 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes(tab.icon), fill = SolidColor(Color.Black))
                .build()
        )
    }
}
