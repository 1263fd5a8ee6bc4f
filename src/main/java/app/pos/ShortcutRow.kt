/*
 * Shows a tappable rounded surface holding an icon and a text label. Any tap runs the given
 * onClick, whose result is ignored.
 */
package app.pos

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A shortcut beside the coupon field: an icon and a label that open another view. */
@Composable
fun ShortcutRow(icon: x1.f_2, label: String, onClick: Function0<*>) {
    // onClick is wrapped in a lambda because it is a Function0 with any result, while Surface
    // expects a function returning Unit.
    Surface(onClick = { onClick() }, shape = RoundedCornerShape(14.dp)) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            // The content description is null, so the icon is decorative and only the label
            // carries meaning for accessibility.
            Icon(icon.real, null)
            Spacer(Modifier.width(6.dp))
            Text(label)
        }
    }
}
