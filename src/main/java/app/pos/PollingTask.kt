package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import kotlinx.coroutines.delay

internal suspend fun pollMenu(source: BillingViewModel, menuLoading: MutableState<Boolean>) = fetchMenu(source, menuLoading)
internal suspend fun pollPaymentOptions(source: BillingViewModel, paymentOptionsLoading: MutableState<Boolean>) = loadPaymentOptions(source, paymentOptionsLoading)

// Refreshes kitchen orders every 15 seconds until the coroutine is cancelled.
internal suspend fun pollKitchenOrders(source: BillingViewModel, kitchenOrdersLoading: MutableState<Boolean>) {
    while (true) {
        fetchKitchenOrders(source, kitchenOrdersLoading)
        // The delay comes after the fetch, so the first refresh runs at once; cancelling during
        // the delay ends the loop.
        delay(15_000)
    }
}

/**
 * Single fetch with no loop, for refreshes outside the 15-second cycle.
 */
internal suspend fun fetchKitchenOrdersOnce(source: BillingViewModel, kitchenOrdersLoading: MutableState<Boolean>) = fetchKitchenOrders(source, kitchenOrdersLoading)
