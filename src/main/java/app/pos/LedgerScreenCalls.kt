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

// The names the Java screens call LedgerScreen.kt's helpers by. LedgerScreen.kt is not in the
// build yet (it needs the gold view-model calls), so until it is, its bodies stand here under
// these names: accentColor = PurchaseColor, formatInvoiceDate = formatRelativeDate,
// formatItemDetails = formatPrice, OptionSelector = SegmentedChoice, LabeledField =
// renderNumberField, IconLabel = renderButton, renderSummaryRow = renderLabelPair, and
// parseAmount and parseDigits. When LedgerScreen.kt joins (it takes the same two file
// annotations), these go and the callers are pointed at its names.

/** PurchaseColor, packed. */
const val accentColor: Long = -0x4779F5_00000000L

/** The light background of the gold invoice's count badge. */
const val badgeBackground: Long = 0x33FFFFFF_00000000L

fun formatInvoiceDate(value: String): String {
    val at = parseInstant(value) ?: return ""
    val days = ChronoUnit.DAYS.between(at.atZone(ZONE).toLocalDate(), LocalDate.now(ZONE))
    val day = when (days) {
        0L -> "امروز"
        1L -> "دیروز"
        else -> "${formatGrouped(days)} روز پیش"
    }
    return "$day ${formatTime(value)}"
}

fun formatItemDetails(per18: Double, karat: Int, kind: String, code: String): String =
    when (kind) {
        "Coin" -> (Labels.coinTypes as Map<*, *>)[code] as String? ?: "سکه"
        else ->
            (Math.round(per18 * 1000) / 1000.0).let { value ->
                val whole = value.toLong()
                val text = if (value == whole.toDouble()) whole.toString() else value.toString()
                "${toPersianDigits(text.replace('.', '\u066B'))} گرم، " +
                    "${formatGrouped(karat.toLong())} عیار"
            }
    }

fun parseAmount(value: String): Double {
    val text = normalizeDigits(value).replace('\u066B', '.').replace(',', '.')
    return text.toDoubleOrNull() ?: 0.0
}

fun parseDigits(text: String): Long = normalizeDigits(text).filter { it.isDigit() }.take(15).toLongOrNull() ?: 0L

@Composable
fun OptionSelector(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for ((key, label) in options) {
            val active = key == selected
            Surface(
                onClick = { onSelect(key) },
                modifier = Modifier.weight(1f).height(42.dp),
                shape = RoundedCornerShape(10.dp),
                color = if (active) Color.White else Color.Transparent,
                shadowElevation = if (active) 1.dp else 0.dp,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Text(label, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
                }
            }
        }
    }
}

@Composable
fun LabeledField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    decimal: Boolean = false,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> if (decimal || text.all { it.isDigit() }) onValueChange(text) },
        modifier = modifier,
        textStyle = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Ltr),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}

@Composable
fun IconLabel(icon: x1.f_2, label: String, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.size(56.dp),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Box(contentAlignment = Alignment.Center) { Icon(icon.real, label) }
    }
}

@Composable
fun renderSummaryRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), color = Color(AppColors.muted.toULong()))
        Text(value)
    }
}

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

/** The gold tab. LedgerScreen.kt's screen takes this place once that file is in the build. */
@Composable
internal fun LedgerScreen(app: BillingViewModel, onClick: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A tappable row of the gold screen's list: its title. */
@Composable
fun LedgerRow(spec: ScreenSpec, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(spec.title, Modifier.padding(12.dp))
    }
}
