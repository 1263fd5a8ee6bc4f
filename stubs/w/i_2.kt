// Stand-in for Compose foundation-layout's Arrangement object with its members made static (obfuscated name w.i_2).
@file:JvmName("i_2")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Start */
@JvmField val a = b_2(Arrangement.Start)
/** End */
@JvmField val b = b_2(Arrangement.End)
/** Top */
@JvmField val c = d_2(Arrangement.Top)
/** Bottom */
@JvmField val d = d_2(Arrangement.Bottom)
/** Center */
@JvmField val e = f_2(Arrangement.Center)
/** SpaceEvenly */
@JvmField val f = f_2(Arrangement.SpaceEvenly)

/** spacedBy(space: Dp) */
fun g(space: Float): g = w.g(Arrangement.spacedBy(space.dp))
