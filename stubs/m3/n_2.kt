// Stand-in for Compose UI graphics' Brush.Companion statics (obfuscated name m3.n_2, a class R8 merged with others): hands on to the real one.
@file:JvmName("n_2")
package m3

import androidx.compose.ui.graphics.Brush

/** Brush.verticalGradient(colors); the colours come boxed as r1.r_2 */
fun u(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as r1.r_2).color })
