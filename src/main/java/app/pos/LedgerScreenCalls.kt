@file:JvmMultifileClass
@file:JvmName("LedgerScreenKt")

package app.pos

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.data.GoldItem
import app.data.GoldTransaction
import app.data.Labels
import app.data.ScreenSpec
import app.data.formatGrouped
import app.data.toPersianDigits
import app.theme.AppColors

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

/** A buy line of the gold form (SectionContent kind 1): what is bought and how it is priced, and a remove button. */
@Composable
fun LineRow(line: GoldPriceState, onRemove: () -> Unit) {
    val kind = line.getGoldType()
    val detail = formatPrice(parseAmount(line.weight.value as String), line.karat.value as Int, kind, line.coinSize.value as String)
    val price = line.getAgreedPrice()?.let { "مبلغ توافقی " + formatGrouped(parseDigits(it)) }
        ?: ("کسر " + toPersianDigits(line.deductionPercent.value as String) + "٪")
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("خرید: " + ((Labels.goldKinds as Map<*, *>)[kind] ?: kind), fontWeight = FontWeight.Bold)
            Text("$detail، $price", color = Color(AppColors.muted.toULong()))
        }
        IconButton(onClick = onRemove) { Icon(Icons.Outlined.Delete, "حذف") }
    }
}


/** renderNumberField in the form the Java invoice sheet calls, with its text handler as it passes it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderInput(value: String, label: String, onChange: Function1<*, *>, decimal: Boolean = false, modifier: Modifier = Modifier.fillMaxWidth()) {
    renderNumberField(value, label, onChange as (String) -> Unit, decimal, modifier)
}

/**
 * load's step as its continuation class (SuspendState) re-enters it: load has already stored the
 * screen's data and error in their states, so the step hands back the result it resumed with.
 */
fun loadEntries(app: BillingViewModel?, continuation: SuspendState, error: Any?, data: Any?): Any? = continuation.result

/**
 * A showcase piece as the Java list draws it (SectionContent kind 0): InvoiceSummaryRow's
 * picture, name, code and detail, price and "selected" check, in a card bordered in the accent
 * colour while selected.
 */
@Composable
fun ItemRow(app: BillingViewModel, item: GoldItem, selected: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(14.dp),
        color = if (selected) AppColors.Accent.copy(alpha = 0.06f) else Color.White,
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) AppColors.Accent else AppColors.Outline),
    ) {
        InvoiceSummaryRow(selected, item.imageUrl, item).invoke(y0.r_2.wrap(currentComposer), 0)
    }
}
