@file:JvmMultifileClass
@file:JvmName("LedgerScreenKt")

package app.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.data.GoldTransaction
import app.data.Labels
import app.data.ScreenSpec
import app.data.ZONE
import app.data.formatGrouped
import app.data.formatTime
import app.data.normalizeDigits
import app.data.parseInstant
import app.data.toPersianDigits
import app.theme.AppColors
import java.time.LocalDate
import java.time.temporal.ChronoUnit

// Members the Java screens call on LedgerScreenKt that LedgerScreen.kt does not hold: the packed
// colours Java reads as fields, and the other forms of its composables.

/** PurchaseColor, packed. */
const val accentColor: Long = -0x4779F5_00000000L

/** The light background of the gold invoice's count badge. */
const val badgeBackground: Long = 0x33FFFFFF_00000000L

/** One gold ledger transaction as a tappable row: its title and total. */
@Composable
fun renderSection(transaction: GoldTransaction, onClick: () -> Unit, onAction: (Any?) -> Any?) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(transaction.title, Modifier.weight(1f))
            Text(app.data.FormatUtilsKt.formatToman(transaction.total))
        }
    }
}

/** The gold screen in the form a restart block of the pager lambda (kind 6) calls; nothing builds that block. */
@Composable
internal fun LedgerScreen(app: BillingViewModel, onClick: () -> Unit) {
    LedgerScreen(app, Modifier)
}

/** A tappable row of the gold screen's list: its title. */
@Composable
fun LedgerRow(spec: ScreenSpec, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(spec.title, Modifier.padding(12.dp))
    }
}
