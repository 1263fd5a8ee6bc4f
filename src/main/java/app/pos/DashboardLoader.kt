/*
 * Loads the dashboard by starting four fetches at once on the caller's scope, waiting for them in
 * a fixed order and packing the results into one GoldData. It also runs a gesture loop that sends
 * a cancel event when cancelled, and rethrows the cancellation only when the caller's scope is no
 * longer active.
 */
package app.pos

import app.billing.BillingViewModel
import app.gesture.runGestureLoop
import app.pointer.GestureCancelled
import app.pointer.PointerApi
import app.pointer.PointerContext
import app.pointer.PointerRepository
import app.pointer.PointerSettings
import app.pointer.PointerState
import app.pointer.PointerStore
import app.pointer.handleGesture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

class DashboardLoader(
    private val viewModel: BillingViewModel,
) {
    suspend fun load(scope: CoroutineScope): GoldData {
        // چهار درخواست هم‌زمان آغاز می‌شوند و به ترتیب منتظر پاسخ می‌مانیم
        val openAccountsDeferred = scope.async { viewModel.fetchAccounts() }
        val settingsDeferred = scope.async { viewModel.fetchSettings() }
        val balancesDeferred = scope.async { viewModel.fetchBalances() }
        val partiesDeferred = scope.async { viewModel.fetchParties() }

        // await rethrows a failed fetch's exception, so load throws rather than returning partial
        // data.
        val payments = openAccountsDeferred.await()
        val gold = settingsDeferred.await()
        val balances = balancesDeferred.await()
        val allParties = partiesDeferred.await()
        // The match is exact and case-sensitive: a party whose kind is "customer" is dropped.
        val customers = allParties.filter { it.kind == "Customer" }

        return GoldData(payments, gold, balances, customers)
    }
}

class PointerGestureHandler(
    private val context: PointerContext,
    private val settings: PointerSettings,
    private val repository: PointerRepository,
    private val store: PointerStore,
    private val state: PointerState,
    private val cache: PointerState,
    private val api: PointerApi,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val mode = settings.mode
            // pending carries each handleGesture result into the next call.
            var pending: Any? = null
            runGestureLoop(context) {
                pending = handleGesture(cache, pending, mode, repository, api, state, store)
            }
        } catch (e: CancellationException) {
            // لغو حرکت به گیرنده اطلاع داده می‌شود
            settings.events?.trySend(GestureCancelled)
            // While the scope is still active, the cancellation is swallowed and run returns
            // normally.
            if (!scope.isActive) throw e
        }
    }
}
