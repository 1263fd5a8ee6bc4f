@file:JvmMultifileClass
@file:JvmName("CommonUtils")

package app.pos

import androidx.compose.runtime.Composable
import app.data.GoldLine

/** A sale line of the gold invoice (ListItemContent variant 0): the piece, its weight or coin, its total, and a remove button. */
@Composable
fun GoldLineRow(line: GoldLine, onRemove: () -> Unit) {
    InvoiceLineRow("فروش: " + line.name, line, onRemove)
}
