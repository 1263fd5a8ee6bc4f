// Helper of the Material stand-ins (not a library class): a boxed Color to and from its packed value.
@file:JvmName("ColorBox")
package ui.compose

import androidx.compose.ui.graphics.Color

fun unboxColor(boxed: Any?): Long = (boxed as Color).value.toLong()
fun boxColor(value: Long): Any = Color(value.toULong())
