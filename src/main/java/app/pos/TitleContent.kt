package app.pos

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import ui.compose.call

/**
 * The gold invoice sheet's line under its header (kind 0): the quote's error, in the error colour;
 * the Orders tab's notice above the cards (kind 1), in the primary colour.
 */
class TitleContent(private val title: String, private val kind: Int) : c6.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 1) (p2 as Composer).call { Text(title, color = AppColors.Primary) }
        else (p2 as Composer).call { Text(title, Modifier.padding(vertical = 6.dp), color = MaterialTheme.colorScheme.error) }
        return Unit
    }
}
