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
 * Table-call alerts: PagerService posts one notification per calling table on [CHANNEL_ID] and
 * publishes the calls that are still waiting in [activeCalls].
 */
object SessionHelper {
    const val CHANNEL_ID = "table_calls"

    /** The calls no one has answered yet, as the pager last saw them. */
    @JvmField
    val activeCalls = MutableStateFlow<List<TableCall>>(emptyList())

    /** The sound the table-call channel rings with. */
    @JvmStatic
    fun paggerSound(context: Context): Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    @JvmStatic
    fun showAlert(context: Context, call: TableCall) {
        val open = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_pager)
            .setContentTitle(call.tableName)
            .setContentText(call.reason ?: "مهمان شما را صدا می‌زند")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setAutoCancel(true)
            .setContentIntent(open)
            .build()
        runCatching { NotificationManagerCompat.from(context).notify(call.id.hashCode(), notification) }
    }

    @JvmStatic
    fun cancelAlert(context: Context, id: String) {
        NotificationManagerCompat.from(context).cancel(id.hashCode())
    }
}
