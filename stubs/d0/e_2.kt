// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name d0.e_2): hands on to the real one.
@file:JvmName("e_2")
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField val a = d_2(CircleShape)

/** CircleShape (getter) */
fun a(): d_2 = a

/** RoundedCornerShape(size) */
fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
