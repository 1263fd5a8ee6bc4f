// Stand-in for Material3's TopAppBarColors (obfuscated name ui.compose.h6_2): five packed colours.
package ui.compose

import androidx.compose.material3.TopAppBarColors

class h6_2(
    /** containerColor */ @JvmField val a: Long,
    /** scrolledContainerColor */ @JvmField val b: Long,
    /** navigationIconContentColor */ @JvmField val c: Long,
    /** titleContentColor */ @JvmField val d: Long,
    /** actionIconContentColor */ @JvmField val e: Long,
) {
    val real: TopAppBarColors get() = TopAppBarColors(color(a), color(b), color(c), color(d), color(e))
}
