@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** A setting's row (OptionContent restarts it): title, the line under it, and a switch that shows enabled and hands the new value to onClick. */
@Composable
fun optionRow(title: String, subtitle: String, onClick: (Boolean) -> Any?, enabled: Boolean, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle, color = Color(AppColors.muted.toULong()))
        }
        Switch(checked = enabled, onCheckedChange = { onClick(it) })
    }
}
