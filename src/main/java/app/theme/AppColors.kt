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
    @JvmField val negative = packed(0xFFE03131)
    @JvmField val sale = packed(0xFF2F9E44)
    @JvmField val positive = packed(0xFF2F9E44)
    @JvmField val positiveColor = packed(0xFF2F9E44)
    @JvmField val saleColor = packed(0xFF2F9E44)
    @JvmField val exchangeColor = packed(0xFF1971C2)
    @JvmField val error = packed(0xFFE03131)
    @JvmField val errorColor = packed(0xFFE03131)
    @JvmField val secondaryText = packed(0xFF64748B)
    @JvmField val mutedColor = packed(0xFF64748B)
    @JvmField val mutedTextColor = packed(0xFF64748B)
    @JvmField val dividerColor = packed(0xFFE2E8F0)
    @JvmField val primaryColor = packed(0xFF0E7C66)
    @JvmField val accentGold = packed(0xFFB8860B)
    @JvmField val gradientStart = packed(0xFF0A5A4A)
    @JvmField val gradientEnd = packed(0xFF0E7C66)

    // The same palette as Colors, under the names the Kotlin screens use
    val Primary get() = Color(primary.toULong())
    val Accent get() = Color(accent.toULong())
    val Border get() = Color(outline.toULong())
    val TextMuted get() = Color(textMuted.toULong())
    val Success get() = Color(success.toULong())
    val Warning get() = Color(warning.toULong())

    // The dashboard's colours, under the names its Java parts read
    @JvmField val cGreen = packed(0xFF2F9E44)
    @JvmField val cRed = packed(0xFFE03131)
    @JvmField val cWarning = packed(0xFFE67700)
    @JvmField val cAccent = packed(0xFF1971C2)
    @JvmField val chartLineColor = packed(0xFF0E7C66)
    @JvmField val highlightColor = packed(0xFFD9480F)
    @JvmField val highlightText = packed(0xFF0E7C66)
    @JvmField val secondaryTextColor = packed(0xFF64748B)
    @JvmField val destructive = packed(0xFFE03131)
    @JvmField val priceText = packed(0xFFB8860B)
    @JvmField val info = packed(0xFF1971C2)
    val Muted get() = Color(muted.toULong())
    val Outline get() = Color(outline.toULong())
    /** The kitchen card's tag for an order waiting too long. */
    @JvmField val critical = packed(0xFFE03131)
    /** Today's invoices: a paid card's border, and an unpaid one's. */
    @JvmField val borderColor = outline
    @JvmField val inactiveBorderColor = warning
    /** The product tile's "unavailable" tag and its count badge. */
    @JvmField val unavailable = danger
    @JvmField val badgeBackground = success
    /** The online order card's tint and the POS header's clear action. */
    @JvmField val cardTint = accentGold
    @JvmField val clearText = danger
    /** The gold invoice sheet's section titles, and its chosen payment chip. */
    @JvmField val sectionTitle = packed(0xFF334155)
    @JvmField val chipSelected = packed(0xFFD3F0E8)
    /** The list rows' divider and the cart line's total, as ListItemContent reads them. */
    @JvmField val cDivider = dividerColor
    @JvmField val cPrice = priceText
    /** The gold buy lines' divider, as SectionContent reads it. */
    @JvmField val divider = dividerColor
    /** The gold checkout's section titles, chosen payment chip, payable amount and confirm button. */
    @JvmField val sectionTitleColor = sectionTitle
    @JvmField val chipSelectedColor = chipSelected
    @JvmField val amountColor = brand
    @JvmField val confirmButtonColor = brand
}

private fun packed(argb: Long): Long = Color(argb).value.toLong()
