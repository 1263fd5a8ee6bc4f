package app.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import ui.compose.call

/** The showcase row's image slots (InvoiceSummaryRow): a spinner while the picture loads, a plain gold tile when it fails. */
object TextStyles {
    @JvmField
    val imageOptions = g1.e_2(-1559039500, false, { _: Any?, _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).call { CircularProgressIndicator() }
    })

    @JvmField
    val imageScale = g1.e_2(-1559039501, false, { _: Any?, _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).call { Box(Modifier.fillMaxSize().background(Color(AppColors.accentGold.toULong()).copy(alpha = 0.25f))) }
    })
}
