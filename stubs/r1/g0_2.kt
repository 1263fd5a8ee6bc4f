// Stand-in for Compose UI graphics' merged ColorKt + RectangleShapeKt (obfuscated name r1.g0_2): hands on to the real ones.
@file:JvmName("g0_2")
package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver

/** RectangleShape */
@JvmField val a = RectangleShape

/** Color(color: Long): an ARGB long as a packed colour */
fun d(color: Long): Long = Color(color).value.toLong()

/** Color.compositeOver(background) */
fun k(color: Long, background: Long): Long = r_2.color(color).compositeOver(r_2.color(background)).value.toLong()
