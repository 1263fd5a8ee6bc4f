package app.pos

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import app.data.Product
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

// Shown while the product image is still loading.
internal fun productImageLoading(product: Product): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    ProductImagePlaceholder(product.name)
}

// Shown when the product image could not be loaded.
internal fun productImageError(product: Product): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    ProductImagePlaceholder(product.name)
}

// Resolves a typeface for the paragraph; results that may still change are pushed onto the paragraph's tracking list.
internal fun typefaceResolver(paragraph: c3.c_2): (y2.i_2?, y2.s_2, y2.o_2, y2.p_2) -> Typeface =
    { fontFamily, fontWeight, fontStyle, fontSynthesis ->
        val result = (paragraph.e as y2.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
        if (result !is y2.d0_2) {
            // The value built from result and the previous paragraph.j replaces paragraph.j, so
            // every non-d0_2 result is recorded.
            val head = a0.n1_2(result, paragraph.j)
            paragraph.j = head
            head.e as Typeface
        } else {
            // y2.d0_2 results return their typeface directly and leave paragraph.j unchanged.
            result.d as Typeface
        }
    }
