// Stand-in for Coil's SubcomposeAsyncImageKt (obfuscated name u4.t): hands on to the real SubcomposeAsyncImage.
@file:JvmName("t")
package u4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import ui.compose.call

/** SubcomposeAsyncImage(model, contentDescription = null, modifier, loading, error); the other arguments were removed by R8. */
fun a(model: Any?, modifier: Any?, loading: Any?, error: Any?, composer: Composer, changed: Int, default: Int) = composer.call {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = null,
        modifier = k1.r_2.real(modifier),
        loading = g1.e_2.slot<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?>(loading),
        error = g1.e_2.slot<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?>(error),
    )
}
