// Stand-in for Material3's Typography (obfuscated name ui.compose.j6_2): its styles, a..o in declaration order (displayLarge..labelSmall).
package ui.compose

import androidx.compose.material3.Typography
import u2.l0_2

class j6_2(@JvmField val real: Typography) {
    @JvmField val a = l0_2(real.displayLarge)
    @JvmField val b = l0_2(real.displayMedium)
    @JvmField val c = l0_2(real.displaySmall)
    @JvmField val d = l0_2(real.headlineLarge)
    @JvmField val e = l0_2(real.headlineMedium)
    @JvmField val f = l0_2(real.headlineSmall)
    @JvmField val g = l0_2(real.titleLarge)
    @JvmField val h = l0_2(real.titleMedium)
    @JvmField val i = l0_2(real.titleSmall)
    @JvmField val j = l0_2(real.bodyLarge)
    @JvmField val k = l0_2(real.bodyMedium)
    @JvmField val l = l0_2(real.bodySmall)
    @JvmField val m = l0_2(real.labelLarge)
    @JvmField val n = l0_2(real.labelMedium)
    @JvmField val o = l0_2(real.labelSmall)

    /** the names the hand-renamed app.flow.FontLoader reads: a title (titleMedium) and an action (labelLarge) */
    val titleStyle get() = h
    val actionStyle get() = m
}
