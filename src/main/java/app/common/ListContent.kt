package app.common

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.data.FormatUtilsKt.formatNumber
import app.data.Order
import app.pos.ChoiceChip
import app.pos.filterOrders

/** The Orders tab's filter chips: open, pending, all. */
private val ORDER_FILTERS = listOf(
    "open" to "\u0628\u0627\u0632",
    "pending" to "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631",
    "all" to "\u0647\u0645\u0647",
)

/**
 * The lazy row of the orders list's header (kind 7, FontLoader kind 4): a chip per filter with the
 * number of the entries (the loaded orders) that it keeps; a tap makes it the selection.
 */
class ListContent(@JvmField val kind: Int, @JvmField val entries: List<*>, @JvmField val selection: y0.x0_2<*>) : c6.c_2 {
    override fun i(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val filter = selection as MutableState<String>
        val orders = entries.filterIsInstance<Order>()
        (p1 as y.h_2).real.items(ORDER_FILTERS) { (key, label) ->
            val count = filterOrders(orders, key).size
            ChoiceChip("$label (${formatNumber(count.toLong())})", filter.value == key) { filter.value = key }
        }
        return p5.w_2.a
    }
}
