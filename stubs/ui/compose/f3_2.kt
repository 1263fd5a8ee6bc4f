// Stand-in for Material3's NavigationBarItemColors (obfuscated name ui.compose.f3_2): seven packed colours.
package ui.compose

import androidx.compose.material3.NavigationBarItemColors

class f3_2(
    /** selectedIconColor */ @JvmField val a: Long,
    /** selectedTextColor */ @JvmField val b: Long,
    /** selectedIndicatorColor */ @JvmField val c: Long,
    /** unselectedIconColor */ @JvmField val d: Long,
    /** unselectedTextColor */ @JvmField val e: Long,
    /** disabledIconColor */ @JvmField val f: Long,
    /** disabledTextColor */ @JvmField val g: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))
}
