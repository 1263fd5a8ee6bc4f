@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

// BASE PLACEHOLDER (orders-base): the Orders helper replaces every TODO() here with the real code.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Account
import app.data.Order
import app.forms.ListState
import kotlinx.coroutines.CoroutineScope

@Composable
fun OrdersContent(
    scope: CoroutineScope,
    app: BillingViewModel,
    filter: MutableState<String>,
    busy: MutableState<Boolean>,
    accounts: MutableState<List<Account>>,
    state: MutableState<ListState>,
    selected: MutableState<Order?>
): Unit = TODO()

@Composable
fun OrderCardContent(
    order: Order,
    accounts: List<Account>,
    expanded: MutableState<Boolean>,
    onSettle: (Order, String) -> Unit,
    onAction: (Order) -> Unit
): Unit = TODO()
