/*
 * Draws one of today's invoices as a card row. ReceiptCard takes the invoice as an untyped value
 * and, when invoked with a Composer, casts it to Receipt and composes ReceiptCardBody. The body
 * puts number, time, method and customer or table on the left, and the total and paid state on the
 * right.
 */
package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Labels
import app.data.Receipt
import app.data.formatGrouped
import app.data.formatTime
import app.theme.AppColors
import ui.compose.call

/**
 * The body of a today's-invoice card (kind 4, CardListItems): its number, time, method and
 * customer or table, its total and whether it is paid.
 */
internal class ReceiptCard(private val kind: Int, private val value: Any?) : c6.e_2 {

    /**
     * Only the first argument is used, as the Composer. The value is cast to Receipt at
     * composition time.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call { ReceiptCardBody(value as Receipt) }
        return p5.w_2.a
    }
}

@Composable
private fun ReceiptCardBody(receipt: Receipt) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("\u0641\u0627\u06a9\u062a\u0648\u0631 " + formatGrouped(receipt.number), style = MaterialTheme.typography.titleSmall)
            // An unknown or null method has no label and yields null. listOfNotNull then drops it,
            // as well as a missing time or name. The customer's name wins over the table name when
            // both exist.
            val method = (Labels.paymentMethods as Map<*, *>)[receipt.method] as String?
            Text(
                listOfNotNull(formatTime(receipt.createdAt), method, receipt.partyName ?: receipt.tableName).joinToString(" \u00b7 "),
                color = AppColors.TextMuted,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(formatGrouped(receipt.total), style = MaterialTheme.typography.titleSmall)
            // The paid flag picks both the text and its colour: success when paid, warning
            // otherwise.
            Text(
                if (receipt.paid) "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647" else "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647",
                color = if (receipt.paid) AppColors.Success else AppColors.Warning,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
