package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.data.Labels
import ui.compose.call

/** A payment-method chip's label (the gold invoice sheet passes kind 2): the method's Persian name. */
class ChipLabel(private val method: String, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : c6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).call { Text((Labels.paymentMethods as Map<*, *>)[method] as String? ?: method) }
        return Unit
    }
}
