package app.pos

import app.pos.TransactionForm

/** The gold invoice sheet's payment-method chip (kind 13): makes the chip's method the form's. */
internal class PaymentChipAction(private val kind: Int, private val form: Any?, private val method: Any?) : c6.a_2 {

    override fun a(): Any? {
        (form as TransactionForm).paymentMethod.value = method
        return p5.w_2.a
    }
}
