// Stand-in for Material3's IconKt (obfuscated name ui.compose.r1_2, also spelled u0.r1_2): hands on to the real Icon.
@file:JvmName("r1_2")
package ui.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Icon(imageVector, contentDescription, modifier, tint) */
fun b(
    imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
    changed: Int, default: Int,
) = composer.call {
    Icon(
        imageVector = x1.f_2.real(imageVector)!!,
        contentDescription = contentDescription,
        modifier = k1.r_2.real(modifier),
        tint = if (default and 8 != 0) LocalContentColor.current else color(tint),
    )
}
