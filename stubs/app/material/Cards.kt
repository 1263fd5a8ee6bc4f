// Stand-ins for Material3 under the hand-renamed names app.material.*: Cards = Card (clickableCard = Card(onClick, ...),
// card = Card(...)) with R8's argument layout (colours as container and content colour), handing on to the real Card;
// Typography = the Typography wrapper ui.compose.j6_2.
package app.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import ui.compose.call
import ui.compose.color
import ui.compose.slot1

object Cards {
    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @JvmStatic
    fun clickableCard(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, containerColor: Long,
        contentColor: Long, elevation: Float, border: q.p_2?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        // This stub drops contentColor, elevation and interactionSource, so Card keeps Material3's
        // defaults for them instead of the values passed.
        Card(
            onClick = onClick,
            modifier = k1.r_2.real(modifier),
            enabled = default.bit(2) || enabled,
            shape = d0.d_2.real(shape) ?: CardDefaults.shape,
            colors = CardDefaults.cardColors(containerColor = color(containerColor)),
            border = border?.real,
            content = slot1<ColumnScope>(content)!!,
        )
    }

    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Float,
        pressedElevation: Float, border: q.p_2?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        // contentColor and both elevations are dropped here as well.
        Card(
            modifier = k1.r_2.real(modifier),
            shape = d0.d_2.real(shape) ?: CardDefaults.shape,
            colors = CardDefaults.cardColors(containerColor = color(containerColor)),
            border = border?.real,
            content = slot1<ColumnScope>(content)!!,
        )
    }
}

typealias Typography = ui.compose.j6_2
