/*
 * Draws one online order inside a card list: f casts its first argument to a Composer and calls
 * OnlineOrderCardBody with the held value cast to GoldOrder, so value must be a GoldOrder. The
 * body shows the grouped order number and the customer name beside a button.
 */
package app.pos

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.GoldOrder
import app.data.formatGrouped
import ui.compose.call

/**
 * The body of an online order's card (kind 3, CardListItems): its number and customer, and the
 * "Sale" button that hands the order to the list's click.
 */
internal class OnlineOrderCard(private val kind: Int, private val onClick: Function1<Any?, Any?>, private val value: Any?) : c6.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call { OnlineOrderCardBody(value as GoldOrder, onClick) }
        return p5.w_2.a
    }
}

@Composable
private fun OnlineOrderCardBody(order: GoldOrder, onClick: Function1<Any?, Any?>) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("\u0633\u0641\u0627\u0631\u0634 ${formatGrouped(order.number)}\u060c ${order.customerName}", Modifier.weight(1f))
        // onClick receives the whole GoldOrder rather than an id, so the list's handler must
        // accept that type.
        Button(onClick = { onClick(order) }) { Text("\u0641\u0631\u0648\u0634") }
    }
}
