// Stand-in for Compose UI graphics' AndroidPath_androidKt (obfuscated name r1.k_2).
@file:JvmName("k_2")
package r1

import androidx.compose.ui.graphics.Path

/** Path() */
fun a(): i_2 = i_2(Path())
