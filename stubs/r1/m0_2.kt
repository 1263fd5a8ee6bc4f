// Stand-in for Compose UI graphics' SolidColor (obfuscated name r1.m0_2).
package r1

import androidx.compose.ui.graphics.SolidColor

class m0_2(@JvmField val color: Long) {
    val real: SolidColor get() = SolidColor(r_2.color(color))
}
