// Stand-in for Material3's Shapes (obfuscated name ui.compose.s4_2): a = extraSmall .. e = extraLarge.
package ui.compose

import androidx.compose.material3.Shapes
import d0.d_2

class s4_2(@JvmField val real: Shapes) {
    @JvmField val a = d_2(real.extraSmall)
    @JvmField val b = d_2(real.small)
    @JvmField val c = d_2(real.medium)
    @JvmField val d = d_2(real.large)
    @JvmField val e = d_2(real.extraLarge)
}
