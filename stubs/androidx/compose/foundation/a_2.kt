// Stand-in for Compose foundation's merged BackgroundKt + ClickableKt (obfuscated name androidx.compose.foundation.a_2): hands on to the real ones. An object, so that Kotlin (app.flow.FontLoader) reaches it too.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import k1.r_2

object a_2 {
    /** Modifier.background(brush, shape = RectangleShape) with the default mask; alpha was removed by R8 */
    @JvmStatic fun a(modifier: Modifier?, brush: Any, shape: Shape?, mask: Int): r_2 =
        r_2.of(r_2.real(modifier).background(if (brush is r1.a0_2) brush.real else brush as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else d0.d_2.real(shape)!!))

    /** Modifier.background(color, shape) */
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape?): r_2 =
        r_2.of(r_2.real(modifier).background(r1.r_2.color(color), d0.d_2.real(shape) ?: RectangleShape))

    /** Modifier.clickable(onClickLabel = null, onClick) with the default mask; enabled and role were removed by R8 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Modifier?, onClickLabel: String?, onClick: Any, mask: Int): r_2 =
        r_2.of(r_2.real(modifier).clickable(onClickLabel = onClickLabel, onClick = onClick as () -> Unit))
}
