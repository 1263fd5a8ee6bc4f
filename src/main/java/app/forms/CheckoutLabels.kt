package app.forms

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Labels
import ui.compose.call

/** A payment-method chip's label (kind 6, the checkout; kind 2, the gold invoice sheet): the method's Persian name. */
class TextLabelLambda(@JvmField val value: String, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val label = (Labels.paymentMethods as Map<*, *>)[value] as String? ?: value
        (p1 as Composer).call { Text(label) }
        return p5.w_2.a
    }
}

/** Kind 5: the checkout's save (hold) button content, a spinner while the hold is being sent. */
class ButtonContentLambda(@JvmField val submitting: y0.x0_2<*>, @JvmField val kind: Int) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call {
            if (submitting.value == "hold") CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else Text("\u0630\u062e\u06cc\u0631\u0647 \u0645\u0648\u0642\u062a")
        }
        return p5.w_2.a
    }
}
