@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import ui.compose.call

/**
 * A labelled picker: the chosen option's name (or the placeholder) in a box that opens the list.
 * Options are (id, name) pairs; choosing the placeholder entry picks null.
 */
@Composable
fun PickerField(label: String, options: List<*>, value: String?, placeholder: String? = null, onChange: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST") val choose = onChange as (String?) -> Any?
    val open = remember { mutableStateOf(false) }
    val pairs = options.map { it as p5.h_2 }
    val chosen = pairs.firstOrNull { it.d == value }?.e as String?
    Column(Modifier.fillMaxWidth()) {
        Text(label, color = AppColors.TextMuted, style = MaterialTheme.typography.labelMedium)
        Box {
            Surface(
                onClick = { open.value = true },
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                shape = RoundedCornerShape(12.dp),
                border = BorderStroke(1.dp, AppColors.Outline),
            ) {
                Text(chosen ?: placeholder ?: "", Modifier.padding(14.dp))
            }
            DropdownMenu(open.value, { open.value = false }) {
                if (placeholder != null) DropdownMenuItem({ Text(placeholder) }, { choose(null); open.value = false })
                for (pair in pairs) DropdownMenuItem({ Text(pair.e as String) }, { choose(pair.d as String); open.value = false })
            }
        }
    }
}

/** The gold invoice sheet's name field label: the customer's name. */
val noteLabel = g1.e_2(-1418230600, false, c6.e_2 { composer, _ ->
    (composer as Composer).call { Text("\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc") }
    Unit
})

/** The gold invoice sheet's item while the quote is on its way: a spinner. */
val composableLambda10 = g1.e_2(-1418230610, false, c6.f_2 { _, composer, _ ->
    (composer as Composer).call {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    Unit
})

/** The gold checkout's coupon field: its placeholder and its leading icon. */
val couponPlaceholder = g1.e_2(-1418230620, false, c6.e_2 { composer, _ ->
    (composer as Composer).call { Text("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641") }
    Unit
})

val couponLeadingIcon = g1.e_2(-1418230630, false, c6.e_2 { composer, _ ->
    (composer as Composer).call { androidx.compose.material3.Icon(x1.f_2.placeholder("couponLeadingIcon").real, null) }
    Unit
})

/** The gold checkout's note field label. */
val notesLabel = g1.e_2(-1418230640, false, c6.e_2 { composer, _ ->
    (composer as Composer).call { Text("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a") }
    Unit
})

/** The gold checkout's subtotal and discount lines: a label and its amount. */
@Composable
fun SummaryRow(label: String, value: String) = InfoRow(label, value)
