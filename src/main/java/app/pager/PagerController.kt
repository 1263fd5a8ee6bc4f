package app.pager

import android.content.Context
import android.content.Intent
import ir.zalvolix.app.pager.PagerService
import kotlinx.coroutines.flow.MutableStateFlow

/** Start and stop of the table pager (the start is inlined in NotificationPermissionTask). */
object PagerController {
    /** Whether PagerService is running; the service sets it. */
    @JvmField
    val state = r6.k0_2(MutableStateFlow(false))

    @JvmStatic
    fun stop(context: Context) {
        context.stopService(Intent(context, PagerService::class.java))
    }
}
