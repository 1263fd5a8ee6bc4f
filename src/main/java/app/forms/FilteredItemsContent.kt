package app.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.billing.BillingViewModel
import app.data.Product
import app.pos.ListHeaderContent
import app.pos.RecordRow
import app.pos.composableLambda15
import ui.compose.call

/**
 * The menu list of GoldSheetContent's menu variant, item by item as ActionLambda kind 2 builds it:
 * the search field, the category chips, a placeholder when no product matched, then a row per
 * matching product.
 */
internal class FilteredItemsContent(
    private val filtered: List<*>,
    private val query: y0.x0_2<*>,
    private val otherItems: List<*>,
    private val items: List<*>,
    private val filter: y0.x0_2<*>,
    private val viewModel: BillingViewModel,
) : c6.c_2 {

    override fun i(p1: Any?): Any? {
        val list = p1 as y.h_2
        y.h_2.n(list, g1.e_2(2086298005, true, HeaderItemContent(query, 3)))
        y.h_2.n(list, g1.e_2(1240084990, true, ListHeaderContent(0, otherItems, items, filter)))
        if (filtered.isEmpty()) y.h_2.n(list, composableLambda15)
        list.real.items(filtered.map { it as Product }, key = { it.id }) { RecordRow(viewModel, it) }
        return p5.w_2.a
    }
}

/** The menu's search field, as a list item (kind 3). */
class HeaderItemContent(private val query: y0.x0_2<*>, private val kind: Int) : c6.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val text = query as MutableState<String>
        (p2 as Composer).call {
            OutlinedTextField(
                text.value, { text.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0645\u0646\u0648") },
                leadingIcon = { Icon(Icons.Filled.Search, null) }
            )
        }
        return p5.w_2.a
    }
}
