package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import kotlinx.coroutines.delay

internal suspend fun loadMenuWithFlag(source: BillingViewModel, menuLoading: MutableState<Boolean>, isAuthenticating: MutableState<Boolean>) {
    // fetchMenu gets isAuthenticating, not menuLoading; menuLoading is true only around this call.
    // An exception from fetchMenu leaves menuLoading true.
    menuLoading.value = true; fetchMenu(source, isAuthenticating); menuLoading.value = false
}

internal suspend fun refreshWithState(source: BillingViewModel, refreshing: MutableState<Boolean>, state: MutableState<String>) = refreshData(source, refreshing, state)
internal suspend fun loadKitchenOrdersWithFlag(source: BillingViewModel, kitchenOrdersLoading: MutableState<Boolean>, isAuthenticating: MutableState<Boolean>) {
    // Same pattern: isAuthenticating goes to the fetch, and a thrown exception leaves
    // kitchenOrdersLoading true.
    kitchenOrdersLoading.value = true; fetchKitchenOrders(source, isAuthenticating); kitchenOrdersLoading.value = false
}

internal suspend fun loadReceiptOnce(source: BillingViewModel, receiptLoading: MutableState<Boolean>, state: MutableState<String>) = loadReceipt(source, receiptLoading, state)
