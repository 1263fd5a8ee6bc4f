// Stand-in for Material3's merged ButtonKt + IconButtonKt + DividerKt (obfuscated name ui.compose.g4_2): hands on to the real ones.
@file:JvmName("g4_2")
package ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
 * interactionSource was removed by R8, $default keeps the real indices (content is 9).
 */
fun a(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: u0.m_2?, elevation: Any?, border: q.p_2?,
    contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, default: Int,
) = composer.call {
    Button(
        onClick = action(onClick),
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(2) || enabled,
        shape = if (default.bit(3) || shape == null) ButtonDefaults.shape else d0.d_2.real(shape)!!,
        colors = if (default.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
        border = if (default.bit(6)) null else border?.real,
        contentPadding = if (default.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = slot1<RowScope>(content)!!,
    )
}

/** HorizontalDivider(modifier, thickness, color) */
fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = composer.call {
    HorizontalDivider(
        modifier = k1.r_2.real(modifier),
        thickness = if (default.bit(1)) DividerDefaults.Thickness else thickness.dp,
        color = if (default.bit(2)) DividerDefaults.color else color(color),
    )
}

/** IconButton(onClick, modifier, enabled, colors, content); interactionSource and shape were removed by R8 */
fun d(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
    composer.call {
        IconButton(
            onClick = action(onClick),
            modifier = k1.r_2.real(modifier),
            enabled = default.bit(2) || enabled,
            content = slot0(content)!!,
        )
    }

/**
 * OutlinedButton(onClick, modifier, enabled, shape, ...,  content): the three slots after shape are
 * defaulted at every call site (their mask bits are set).
 */
fun f(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, p4: Any?, p5: Any?, p6: Any?, content: Any,
    composer: Composer, changed: Int, default: Int,
) = composer.call {
    OutlinedButton(
        onClick = action(onClick),
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(2) || enabled,
        shape = if (default.bit(3) || shape == null) ButtonDefaults.outlinedShape else d0.d_2.real(shape)!!,
        content = slot1<RowScope>(content)!!,
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation and border were removed by R8 */
fun h(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: u0.m_2?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, default: Int,
) = composer.call {
    TextButton(
        onClick = action(onClick),
        modifier = k1.r_2.real(modifier),
        enabled = default.bit(2) || enabled,
        shape = if (default.bit(3) || shape == null) ButtonDefaults.textShape else d0.d_2.real(shape)!!,
        colors = if (default.bit(4) || colors == null) ButtonDefaults.textButtonColors() else colors.real,
        contentPadding = if (default.bit(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
        content = slot1<RowScope>(content)!!,
    )
}
