/*
 * Shows one table call as a row and answers it. f runs the content lambda only when the check at N
 * passes. The button launches a coroutine on the captured scope that posts the answer and then
 * cancels the call's alert, keyed by the call's id.
 */
package app.forms

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alerts.TableCallAlerts
import app.billing.BillingViewModel
import app.data.TableCall
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One waiting table call in AvatarRow's card: the table, why it called, and a button that tells
 * the server the call is answered and takes the alert down.
 */
internal class TableCallRow(
    private val context: Context,
    private val call: TableCall,
    private val scope: CoroutineScope,
    private val app: BillingViewModel,
) : c6.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as y0.r_2
        // p2 is cast straight to Int, so f expects the flags boxed as an Int.
        val changed = p2 as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            composer.Q()
        }
        return p5.w_2.a
    }

    /**
     * Built once per instance from the call captured at construction, so showing a different call
     * needs a new TableCallRow.
     */
    private val content: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column the width the button leaves, which keeps the button
            // at the row's end.
            Column(Modifier.weight(1f)) {
                Text(call.tableName, style = MaterialTheme.typography.titleMedium)
                // A null reason, or the exact reason "Waiter", shows only the table name; any
                // other reason appears in the muted color below it.
                call.reason?.takeIf { it != "Waiter" }?.let { Text(it, color = Color(AppColors.muted.toULong())) }
            }
            TextButton(onClick = {
                scope.launch {
                    // runCatching drops any failure of the request, so an error is never shown and
                    // the next line still runs.
                    runCatching { app.api.request("POST", "/api/table-calls/${call.id}/answer") }
                    // Runs after the request returns or fails, in the same coroutine, so the alert
                    // is taken down even when the server was not told.
                    TableCallAlerts.cancelAlert(context, call.id)
                }
            }) { Text("پاسخ دادم") }
        }
    }
}
