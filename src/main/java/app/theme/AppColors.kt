package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's palette, as the packed colour values the screens pass around.
 */
object AppColors {
    @JvmField val brand = packed(0xFF0E7C66)
    @JvmField val brandDark = packed(0xFF0A5A4A)
    @JvmField val primary = packed(0xFF0E7C66)
    @JvmField val secondary = packed(0xFF0E7C66)
    @JvmField val accent = packed(0xFFD9480F)
    @JvmField val outline = packed(0xFFE2E8F0)
    @JvmField val alertBorder = packed(0xFFE03131)
    @JvmField val muted = packed(0xFF64748B)
    @JvmField val textMuted = packed(0xFF64748B)
    @JvmField val success = packed(0xFF2F9E44)
    @JvmField val warning = packed(0xFFE67700)
    @JvmField val danger = packed(0xFFE03131)
}

private fun packed(argb: Long): Long = Color(argb).value.toLong()
