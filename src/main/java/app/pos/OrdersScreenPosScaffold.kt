@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

// MERGE SCAFFOLD (orders branch): InvoiceContent is shared; its mode 1 is the POS checkout's payment
// section (issue 8), which names these two. The POS branch writes them: drop this file when it lands.

import androidx.compose.runtime.Composable
import app.billing.BillingViewModel

class CheckoutState

@Composable
fun PaymentSection(app: BillingViewModel, cart: CartState, checkout: CheckoutState, onBack: c6.a_2, onPay: c6.e_2): Unit = TODO()
