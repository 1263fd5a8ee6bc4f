package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Receipt
import app.forms.ListState
import kotlinx.coroutines.delay

internal suspend fun loadMenuWithFlag(source: BillingViewModel, menuLoading: MutableState<Boolean>, menu: MutableState<ListState>) {
    // The menu's loader (refreshLedger) gets the menu's state, not menuLoading; menuLoading is true
    // only around this call. An exception from the loader leaves menuLoading true.
    menuLoading.value = true; refreshLedger(source, menu); menuLoading.value = false
}

internal suspend fun refreshWithState(source: BillingViewModel, refreshing: MutableState<Boolean>, state: MutableState<ListState>) = refreshData(source, refreshing, state)
internal suspend fun loadKitchenOrdersWithFlag(source: BillingViewModel, kitchenOrdersLoading: MutableState<Boolean>, orders: MutableState<ListState>) {
    // Same pattern: the orders' state goes to the fetch, and a thrown exception leaves
    // kitchenOrdersLoading true.
    kitchenOrdersLoading.value = true; loadKitchenOrders(source, orders); kitchenOrdersLoading.value = false
}

internal suspend fun loadReceiptOnce(source: BillingViewModel, receipts: MutableState<List<Receipt>?>, error: MutableState<String?>) = loadReceipt(source, receipts, error)
