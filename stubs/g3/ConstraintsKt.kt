// Helpers of the g3 stand-ins (not a library class): the packed Constraints as the real value class reads it.
@file:JvmName("ConstraintsKt")
package g3

import androidx.compose.ui.unit.Constraints

private fun box(packed: Long): Constraints = Constraints(packed)

fun maxWidth(packed: Long) = box(packed).maxWidth
fun maxHeight(packed: Long) = box(packed).maxHeight

fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val k = box(packed)
    val r = k.copy(
        if (mask and 1 != 0) k.minWidth else minWidth, if (mask and 2 != 0) k.maxWidth else maxWidth,
        if (mask and 4 != 0) k.minHeight else minHeight, if (mask and 8 != 0) k.maxHeight else maxHeight,
    )
    val boxed: Any = r
    return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}
