/*
 * Supplies the checkout confirm button's content as a composable lambda. It reads the submitting
 * state and the order's saved-invoice state each time it composes.
 */
package app.flow

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.pos.OrderState
import ui.compose.call

/** Kind 6: the checkout's confirm button content: a spinner while paying, else "save invoice" when editing a saved one, or "record sale". */
class ConfirmButtonContent(@JvmField val kind: Int, @JvmField val state: OrderState, @JvmField val submitting: y0.x0_2<*>) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call {
            // Only the exact value "pay" shows the spinner; any other value, including null, shows
            // a label. The first label needs both savedOrderId and invoiceNumber to be non-null,
            // so a saved order without a number still gets the second.
            if (submitting.value == "pay") CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
            else Text(
                if (state.savedOrderId.value != null && state.invoiceNumber.value != null)
                    "\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631"
                else "\u062b\u0628\u062a \u0641\u0631\u0648\u0634"
            )
        }
        return p5.w_2.a
    }
}
