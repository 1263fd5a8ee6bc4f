// Stand-in for Material3's SwitchColors (obfuscated name ui.compose.w5_2): sixteen packed colours.
package ui.compose

import androidx.compose.material3.SwitchColors

class w5_2(
    val c1: Long, val c2: Long, val c3: Long, val c4: Long, val c5: Long, val c6: Long, val c7: Long, val c8: Long,
    val c9: Long, val c10: Long, val c11: Long, val c12: Long, val c13: Long, val c14: Long, val c15: Long, val c16: Long,
) {
    /** checked thumb/track/border/icon, unchecked x4, disabled checked x4, disabled unchecked x4 */
    val real: SwitchColors
        get() = SwitchColors(
            color(c1), color(c2), color(c3), color(c4), color(c5), color(c6), color(c7), color(c8),
            color(c9), color(c10), color(c11), color(c12), color(c13), color(c14), color(c15), color(c16),
        )
}
