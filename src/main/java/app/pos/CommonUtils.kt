@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package app.pos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.data.GoldSettings
import app.theme.AppColors

/**
 * The gold screen's price card: on the dark brand colour, the day's prices as AccountDetailContent
 * lays them out; without an 18-karat price, the warning to record it in the web panel.
 */
@Composable
fun PriceHeader(settings: GoldSettings) {
    if (settings.gram18Price <= 0L) {
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = AppColors.Warning.copy(alpha = 0.15f)) {
            app.pager.jobs.ActionLambda(10, 0.toByte()).f(y0.r_2.wrap(currentComposer), 0)
        }
        return
    }
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = Color(AppColors.brandDark.toULong())) {
        AccountDetailContent(settings).f(y0.r_2.wrap(currentComposer), 0)
    }
}
