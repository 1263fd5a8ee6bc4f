// Stand-in for Compose graphics' Color helpers under the hand-renamed name app.graphics.Colors, on packed colours:
// withAlpha = Color.copy(alpha), indicator = the progress indicator on a filled button (white).
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val indicator: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
