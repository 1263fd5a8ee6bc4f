@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

// BASE PLACEHOLDER (orders-base): the Kitchen/Menu helper replaces every TODO() here with the real code.

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Product
import app.forms.ListState
import kotlinx.coroutines.CoroutineScope

@Composable
fun KitchenBoard(
    scope: CoroutineScope,
    app: BillingViewModel,
    busy: MutableState<Boolean>,
    state: MutableState<ListState>,
    statuses: List<Pair<String, String>>,
    filter: MutableState<String>,
    nextActions: Map<String, Pair<String, String>>
): Unit = TODO()

suspend fun fetchLedger(app: BillingViewModel): ListState = TODO()

@Composable
fun LedgerContent(app: BillingViewModel, selected: MutableState<String?>, query: MutableState<String>): Unit = TODO()

@Composable
fun ProductDetailContent(product: Product, app: BillingViewModel): Unit = TODO()
