package app.calls

import app.alerts.TableCallAlerts

/**
 * The waiting table calls, read-only, for the screens.
 */
object TableCallStore {
    @JvmField
    val calls = r6.w_2(TableCallAlerts.activeCalls)
}
