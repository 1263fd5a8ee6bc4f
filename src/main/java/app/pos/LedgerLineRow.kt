@file:JvmMultifileClass
@file:JvmName("LedgerScreenKt")

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.GoldLine
import app.data.Labels
import app.data.formatGrouped
import app.theme.AppColors

/** A priced buy line of the gold invoice (SectionContent kind 1): what is bought, its weight or coin, its total, and a remove button. */
@Composable
fun LineRow(line: GoldLine, onRemove: () -> Unit) {
    InvoiceLineRow("خرید: " + ((Labels.goldKinds as Map<*, *>)[line.kind] ?: line.kind), line, onRemove)
}

/** A line of the gold invoice under [title]: its weight or coin and its total, and a remove button. */
@Composable
internal fun InvoiceLineRow(title: String, line: GoldLine, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(
                formatPrice(line.weight, line.karat, line.kind, line.coinType) + "، " + formatGrouped(line.total),
                color = Color(AppColors.muted.toULong())
            )
        }
        IconButton(onClick = onRemove) { Icon(Icons.Outlined.Delete, "حذف") }
    }
}
