package app.pager

import android.content.Context
import android.content.Intent
import ir.zalvolix.app.pager.PagerService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stops the table pager; starting it is NotificationPermissionTask's (it needs the notification
 * permission first).
 */
object PagerController {
    /** Whether the pager was last asked to run. */
    @JvmField
    val state = r6.k0_2(MutableStateFlow(false))

    @JvmStatic
    fun stop(context: Context) {
        state.setValue(false)
        context.stopService(Intent(context, PagerService::class.java))
    }
}
