@file:JvmName("Labels")

package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small tag (the product tile's "unavailable"): its text in the given colour, on the background the modifier sets. */
@Composable
fun badge(text: String, color: Long, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color(color.toULong()),
        style = MaterialTheme.typography.labelSmall
    )
}
