package app.forms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.data.FormatUtilsKt
import app.data.Product

/**
 * The rows of a filtered product list: each product that matched the category and the search, with
 * its price.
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
        val scope = (p1 as y.h_2).real
        scope.items(filtered.map { it as Product }, key = { it.id }) { product ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp)) {
                Text(product.name, Modifier.weight(1f))
                Text(FormatUtilsKt.formatToman(product.price))
            }
        }
        return p5.w_2.a
    }
}
