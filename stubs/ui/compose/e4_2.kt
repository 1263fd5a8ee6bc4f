// Stand-in for Material3's ProgressIndicatorKt (obfuscated name ui.compose.e4_2): hands on to the real one.
@file:JvmName("e4_2")
package ui.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun Int.bit(i: Int) = this and (1 shl i) != 0

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
    composer.call {
        // Only the indeterminate spinner can be drawn here, because this stub has no progress
        // argument, unlike Material3, which also offers a determinate overload taking a progress
        // lambda.
        CircularProgressIndicator(
            modifier = k1.r_2.real(modifier),
            color = if (default.bit(1)) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (default.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (default.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (default.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        )
    }
