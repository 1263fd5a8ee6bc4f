/*
 * Thin suspend wrappers hand a view model and a Compose state holder to shared loaders; only the
 * kitchen-orders poll repeats, and the other functions load once.
 */
package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.data.Account
import app.forms.ListState
import kotlinx.coroutines.delay

internal suspend fun pollMenu(source: BillingViewModel, menu: MutableState<ListState>) = refreshLedger(source, menu)
internal suspend fun pollPaymentOptions(source: BillingViewModel, accounts: MutableState<List<Account>>) = loadPaymentOptions(source, accounts)

// Refreshes kitchen orders every 15 seconds until the coroutine is cancelled.
internal suspend fun pollKitchenOrders(source: BillingViewModel, orders: MutableState<ListState>) {
    while (true) {
        loadKitchenOrders(source, orders)
        // The delay is where cancellation stops this loop; an uncaught exception from
        // loadKitchenOrders also ends polling.
        delay(15_000)
    }
}

internal suspend fun fetchKitchenOrdersOnce(source: BillingViewModel, orders: MutableState<ListState>) = loadKitchenOrders(source, orders)
