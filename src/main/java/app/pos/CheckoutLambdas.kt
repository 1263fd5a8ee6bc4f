package app.pos

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.data.Labels
import ui.compose.call

/** The checkout's pickers and note field: kind 0 the table, 1 the note, 2 the destination card, 3 the credit customer. */
class ValueUpdater(@JvmField val state: OrderState, @JvmField val kind: Int) : c6.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> CartFieldUpdater(state, 0).invoke(p1)
            1 -> CartFieldUpdater(state, 3).invoke(p1)
            2 -> state.cardAccountId.value = p1 as String?
            else -> state.partyId.value = p1 as String?
        }
        return p5.w_2.a
    }
}

/** An order-type chip's label: the type's Persian name, bold and white while it is the chosen one. */
class LabelText(@JvmField val type: String, @JvmField val selected: Boolean) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val label = (Labels.orderTypes as Map<*, *>)[type] as String? ?: type
        (p1 as Composer).call {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(label, color = if (selected) Color.White else Color.Unspecified,
                    fontWeight = if (selected) FontWeight.Bold else null)
            }
        }
        return p5.w_2.a
    }
}
