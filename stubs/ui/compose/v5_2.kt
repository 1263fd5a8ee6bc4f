// Stand-in for Material3's SurfaceKt (obfuscated name ui.compose.v5_2): hands on to the real Surface.
@file:JvmName("v5_2")
package ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: q.p_2?, content: Any, composer: Composer, changed: Int, default: Int,
) = composer.call {
    val c = if (default.bit(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = k1.r_2.real(modifier),
        shape = if (default.bit(1) || shape == null) RectangleShape else d0.d_2.real(shape)!!,
        color = c,
        contentColor = if (default.bit(3)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (default.bit(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (default.bit(5)) 0.dp else shadowElevation.dp,
        border = if (default.bit(6)) null else border?.real,
        content = slot0(content)!!,
    )
}

/**
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
 * interactionSource, content): the clickable Surface; shadowElevation was removed by R8, $default
 * keeps the real indices (border 8, interactionSource 9).
 */
fun b(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, border: q.p_2?, interactionSource: Any?, content: Any, composer: Composer, changed: Int,
    default: Int,
) = composer.call {
    val c = if (default.bit(4)) MaterialTheme.colorScheme.surface else color(color)
    // The interactionSource argument and the changed flags are never handed on, and no
    // shadowElevation is passed. The real clickable Surface therefore always uses its own
    // interaction source and a 0.dp shadow, whatever the caller supplied.
    Surface(
        onClick = action(onClick),
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(2) || enabled,
        shape = if (default.bit(3) || shape == null) RectangleShape else d0.d_2.real(shape)!!,
        color = c,
        contentColor = if (default.bit(5)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (default.bit(6)) 0.dp else tonalElevation.dp,
        border = if (default.bit(8)) null else border?.real,
        content = slot0(content)!!,
    )
}

