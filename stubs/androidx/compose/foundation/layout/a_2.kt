// Stand-in for Compose foundation-layout's PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2): hands on to the real one. An object, so that Kotlin (app.flow.FontLoader) reaches it too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.r_2

object a_2 {
    /** Modifier.padding(all) */
    @JvmStatic fun h(modifier: Modifier?, all: Float): r_2 = r_2.of(r_2.real(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun i(modifier: Modifier?, horizontal: Float, vertical: Float): r_2 =
        r_2.of(r_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal = 0, vertical = 0) with the default mask */
    @JvmStatic fun j(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): r_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(r_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start = 0, top = 0, end = 0, bottom = 0) with the default mask */
    @JvmStatic fun l(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = k(
        modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )

    /** Modifier.padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier?, padding: androidx.compose.foundation.layout.PaddingValues): r_2 =
        r_2.of(r_2.real(modifier).padding(padding))

    /** Modifier.aspectRatio(ratio): R8 folded the one ratio its caller passes (the product tile's image box, 1.3) */
    @JvmStatic fun c(modifier: Modifier?): r_2 = r_2.of(r_2.real(modifier).aspectRatio(1.3f))
}
