package app.alerts

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.data.TableCall
import ir.zalvolix.app.MainActivity
import ir.zalvolix.app.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The table-call alerts of PagerService: the alert channel, its sound, one notification per pending
 * call, and the pending calls themselves (the Account row reads them as TableCallStore.calls).
 */
object TableCallAlerts {
    const val CHANNEL_ID = "table_calls"

    /** The calls PagerService last saw unanswered. */
    @JvmField
    val activeCalls = MutableStateFlow<List<TableCall>>(emptyList())

    /** The alert channel's sound: the phone's notification sound. */
    @JvmStatic
    fun pagerSound(context: Context): Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    /** Rings for one call: a notification naming the table; a tap opens the app. */
    @JvmStatic
    fun showAlert(context: Context, call: TableCall) {
        // "Waiter" is the code of a plain call, which names no reason.
        val reason = call.reason.takeIf { it != "Waiter" }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_pager)
            .setContentTitle(call.tableName)
            .setContentText(if (reason.isNullOrBlank()) "مهمانی از این میز صدا می‌زند" else reason)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setSound(pagerSound(context))
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    call.id.hashCode(),
                    Intent(context, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            .build()
        NotificationManagerCompat.from(context).notify(call.id.hashCode(), notification)
    }

    /** Takes the alert of a call that is no longer pending off the screen. */
    @JvmStatic
    fun cancelAlert(context: Context, id: String) {
        NotificationManagerCompat.from(context).cancel(id.hashCode())
    }
}
