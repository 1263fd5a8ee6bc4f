@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package app.pos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
            // the text of the pager's ActionLambda kind 10, which is not in the build yet
            Text(
                "\u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0637\u0644\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0627\u0632 \u067e\u0646\u0644 \u0648\u0628\u060c \u0628\u062e\u0634 \u00ab\u0642\u06cc\u0645\u062a \u0631\u0648\u0632\u00bb \u0622\u0646 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                Modifier.padding(14.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = Color(AppColors.brandDark.toULong())) {
        AccountDetailContent(settings).f(y0.r_2.wrap(currentComposer), 0)
    }
}
