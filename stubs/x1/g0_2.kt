// Stand-in for Compose UI graphics' VectorKt (obfuscated name x1.g0_2).
@file:JvmName("g0_2")
package x1

import androidx.compose.ui.graphics.vector.DefaultFillType

/** DefaultFillType (PathFillType.NonZero) */
@JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
