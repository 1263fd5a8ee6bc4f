// Stand-in for Compose foundation's BorderStrokeKt + ScrollKt and a material-icons getter/cache (obfuscated name n7.d_2): hands on to the real ones.
@file:JvmName("d_2")
package n7

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.compose.value

/** icon cache field written by an inlined getter */
@JvmField var a_3: x1.f_2? = null

/** BorderStroke(width, color) */
fun B(width: Float, color: Long): q.p_2 = q.p_2(BorderStroke(width.dp, r1.r_2.color(color)))

/** an Icons.* getter */
fun X(): x1.f_2 = x1.f_2.placeholder("n7.d_2.X")

/** rememberScrollState(); the constant arguments were removed by R8 */
fun f0(composer: Composer): ScrollState = composer.value { rememberScrollState() }

/** Modifier.verticalScroll(state) */
fun m0(modifier: Modifier?, state: ScrollState): k1.r_2 = k1.r_2.of(k1.r_2.real(modifier).verticalScroll(state))
