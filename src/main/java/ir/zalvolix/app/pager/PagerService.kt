/*
 * Runs a foreground service that keeps one coroutine loop alive to watch the table-call API.
 * onStartCommand registers the notification channels, promotes the service to the foreground and
 * starts listen at most once. listen reads the base URL and session token from BillingRepository,
 * fetches a full snapshot and then long-polls from the last version. Each round compares ring
 * counts with the previous round to show or cancel alerts, then publishes the pending calls.
 * PagerController.state is true while the service exists, and onDestroy cancels the shared scope,
 * which ends the loop.
 */
package ir.zalvolix.app.pager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioAttributes
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.alerts.TableCallAlerts
import app.pager.PagerController
import app.data.ApiClient
import app.data.ApiException
import app.data.BillingRepository
import app.data.JsonConfig
import app.data.TableCallSnapshot
import ir.zalvolix.app.MainActivity
import ir.zalvolix.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min

/**
 * Foreground service that polls the table-call API and posts an alert for every new or
 * re-rung table call, cancelling the alerts of calls that are no longer pending.
 */
class PagerService : Service() {

    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and the IO dispatcher suits
     * network waits; onDestroy cancels this scope and listen stops when scope.isActive turns
     * false.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Lets repeated onStartCommand calls see that a listen loop is already running instead of
     * starting a second one.
     */
    private var job: Job? = null

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /** Running from here until onDestroy. */
    override fun onCreate() {
        super.onCreate()
        PagerController.state.value = true
    }

    /**
     * Clears the running flag before cancelling the scope, so observers see the stop even while
     * the loop is still winding down.
     */
    override fun onDestroy() {
        Log.i(TAG, "stop")
        PagerController.state.value = false
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(TAG, "start")
        // Re-creating a channel with an existing ID is allowed, but Android keeps the sound and
        // vibration it was first created with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            val alertChannel = NotificationChannel(
                TableCallAlerts.CHANNEL_ID,
                "پیجر میزها",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                enableLights(true)
                setSound(
                    TableCallAlerts.pagerSound(this@PagerService),
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                enableVibration(true)
                // Vibrates at once (0 ms wait), then three 250 ms pulses separated by 120 ms
                // pauses.
                vibrationPattern = longArrayOf(0, 250, 120, 250, 120, 250)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            // Low-importance channel for the foreground-service notification itself.
            val serviceChannel = NotificationChannel(
                "pager_service",
                "سرویس زنده نگهداشتن پیجر",
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                setShowBadge(false)
                setSound(null, null)
            }
            nm.createNotificationChannels(listOf(alertChannel, serviceChannel))
        }
        // Must use the channel ID registered above, or on Android O and later the notification has
        // no valid channel.
        val notification = NotificationCompat.Builder(this, "pager_service")
            .setSmallIcon(R.drawable.ic_pager)
            .setContentTitle("پیجر میزها فعال است")
            .setContentText("وقتی مهمانی از میز صدا بزند، گوشی زنگ می‌زند")
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            .build()
        // API 34 and later need a declared foreground type; 0 is passed on older versions.
        val foregroundType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        } else {
            0
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, foregroundType)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, foregroundType)
        } else {
            // Below Android Q the platform call takes no foreground type.
            @Suppress("DEPRECATION")
            startForeground(NOTIFICATION_ID, notification)
        }
        // The check is true both on first start (null) and after an earlier loop returned.
        // START_STICKY lets the system restart the service, and this line then starts the loop
        // again.
        if (job?.isActive != true) job = scope.launch { listen() }
        return START_STICKY
    }

    private suspend fun listen() {
        val repository = BillingRepository(applicationContext)
        // Falls back to the built-in default when no base URL is stored.
        var baseUrl = repository.readBaseUrl() ?: DEFAULT_BASE_URL
        var sessionToken = repository.fetchSession()?.token
        // Stops for good when pager is disabled, the URL is blank or there is no session, since
        // nothing could be polled.
        if (!repository.isEnabled() || baseUrl.isBlank() || sessionToken == null) {
            Log.i(TAG, "nothing to listen for")
            stopSelf()
            return
        }
        // The lambdas read the vars on each request, so reassigning them in the error handler
        // updates the client without rebuilding it.
        val api = ApiClient({ baseUrl }, { sessionToken })
        // Zero means no snapshot yet, which selects the full fetch below.
        var version = 0L
        var failures = 0
        // Null until the first successful snapshot; while null, every pending call alerts.
        var prev: Map<String, Int>? = null
        while (scope.isActive) {
            try {
                // The first request fetches the current state; later ones long-poll for changes.
                val path = if (version == 0L) {
                    "/api/table-calls"
                } else {
                    "/api/table-calls/wait?since=$version&timeout=25"
                }
                val body = api.request("GET", path)
                val snapshot = JsonConfig.json.decodeFromString(TableCallSnapshot.serializer(), body)
                // A success resets the backoff.
                failures = 0
                // The next long-poll asks for changes since this version; if the server reports 0,
                // the full fetch is repeated.
                version = snapshot.version
                val calls = snapshot.calls.filter { !it.answered }
                // Example: previous {A→1}; now A rings 2 and B rings 1, so both alert. If A still
                // had 1 ring, only B would alert.
                val before = prev
                // Alert only for calls that are new or have rung again since the last snapshot.
                calls.filter { before == null || (before[it.id] ?: 0) < it.rings }
                    .forEach { TableCallAlerts.showAlert(this, it) }
                // Drop the alerts of calls that are no longer pending.
                before?.keys
                    ?.filter { id -> calls.none { it.id == id } }
                    ?.forEach { TableCallAlerts.cancelAlert(this, it) }
                // Replaces the whole map, so answered or vanished calls are forgotten after their
                // alerts are cancelled.
                prev = calls.associate { it.id to it.rings }
                TableCallAlerts.activeCalls.value = calls
            } catch (error: ApiException) {
                Log.w(TAG, "api ${error.code}: ${error.message}")
                // These client errors end the service; any other code is retried.
                if (error.code in listOf(400, 401, 402, 403)) {
                    stopSelf()
                    return
                }
                // Backoff is failures × 3 s, capped at 30 s: 1 failure waits 3 s, 5 wait 15 s, 10
                // or more wait 30 s.
                failures++
                delay(min(30_000L, failures * 3_000L))
                // Re-reads the URL and session so a new login or address applies to the retry.
                baseUrl = repository.readBaseUrl() ?: DEFAULT_BASE_URL
                sessionToken = repository.fetchSession()?.token
            } catch (error: Exception) {
                // Cancellation arrives as a CancellationException, which this catch also receives;
                // returning avoids logging it and retrying.
                if (!scope.isActive) return
                Log.w(TAG, "listen failed", error)
                failures++
                delay(min(30_000L, failures * 3_000L))
            }
        }
    }

    companion object {
        const val NO_FAILURES = 0
        private const val TAG = "ZalvolixPager"
        private const val NOTIFICATION_ID = 7100
        private const val DEFAULT_BASE_URL = "http://203.0.113.10"

        /** The listen loop, entered from the compiled coroutine body (SuspendBlock case 3). */
        @JvmStatic
        fun runJob(svc: PagerService, cont: t5.c_2): Any? =
            (suspend { svc.listen() }).startCoroutineUninterceptedOrReturn(cont)
    }
}
