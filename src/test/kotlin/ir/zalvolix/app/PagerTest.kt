/*
 * Exercises table calls from sign-in as the paid café owner: the call strip, the notification
 * permission request, the pager switch, the running pager's notifications and self-stop, which
 * businesses qualify for table service, and the pager loop's back-off. Robolectric only records
 * service starts and stops, so pagerStart takes the next recorded start and runPager builds and
 * starts a PagerService from that intent. Each controller built joins services for tearDown to
 * destroy. setUp must run first: it clears the settings store, starts the server, marks the café
 * paid, grants notifications and empties the shared TableCallAlerts calls. The listen helper
 * replaces the server with a bare HttpServer and skips real delays, so the back-off can be checked
 * as a list of numbers.
 */
package ir.zalvolix.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.alerts.TableCallAlerts
import app.billing.BillingViewModel
import app.data.AuthResponse
import app.data.BillingRepository
import app.data.dataStore
import app.data.jsonConfig
import com.sun.net.httpserver.HttpServer
import ir.zalvolix.app.GettingInTest.Companion.ACCOUNT_TAB
import ir.zalvolix.app.GettingInTest.Companion.OWNER_PASSWORD
import ir.zalvolix.app.GettingInTest.Companion.OWNER_PHONE
import ir.zalvolix.app.pager.PagerService
import java.net.InetSocketAddress
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import server.PosServer

/**
 * Table calls, from the app's start as the café's (paid) owner: the strip, the pager switch and
 * the pager service. Robolectric records a started service; the test runs it, as the host would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PagerTest {
    private lateinit var server: PosServer
    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Every launched activity is kept here so endUiTest can close them all.
     */
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()
    /**
     * Each pager controller built by a test; tearDown destroys them before endUiTest stops the
     * server.
     */
    private val services = mutableListOf<ServiceController<PagerService>>()

    @Before
    fun setUp() {
        server = startUiTest()
        // The café must be paid: the last two tests show that an unpaid café loses table service
        // and stops a running pager.
        server.setPaid("cafe", true)
        // With the permission already granted, signing in starts the pager without a request; the
        // permission test denies it again to see the request.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // activeCalls is shared process state that outlives a test, so calls from an earlier test
        // would otherwise still show on the strip.
        TableCallAlerts.activeCalls.value = emptyList()
    }

    @After
    fun tearDown() {
        services.forEach { it.destroy() }
        endUiTest(scenarios, server)
    }

    private fun signIn(): Ui {
        return launchApp(scenarios).getIn(server, OWNER_PHONE, OWNER_PASSWORD)
    }

    /** The next PagerService start the app asked for. */
    private fun Ui.pagerStart(): Intent {
        var intent: Intent? = null
        // nextStartedService takes the recorded start off the queue, so each call returns a later
        // start, and a second call with no new start fails on the timeout.
        waitUntil("a start of the pager") {
            intent = shadowOf(context).nextStartedService
            intent != null
        }
        // The first recorded start must be the pager, not some other service.
        assertEquals(PagerService::class.java.name, intent!!.component!!.className)
        return intent!!
    }

    /** The host's part: runs the PagerService that the app started. */
    private fun Ui.runPager(): PagerService =
        Robolectric.buildService(PagerService::class.java, pagerStart()).create().startCommand(0, 1)
            .also { services += it }.get()

    @Test
    fun aRingingTableShowsInTheStripUntilAnswered() {
        val ui = signIn()
        ui.runPager()
        // The returned call holds its id, which is compared with a later ring's id.
        val call = server.ring("cafe", "t2", "صورت‌حساب لطفاً")
        ui.waitFor("میز ۲")
        assertTrue(ui.shows("صورت‌حساب لطفاً"))

        ui.click(ANSWER)
        ui.waitGone("میز ۲")
        // Answered on the server: the table's next ring is a new call.
        assertNotEquals(call["id"], server.ring("cafe", "t2")["id"])
    }

    @Test
    fun thePagerAsksForNotificationsAndItsSwitchStopsAndStartsIt() {
        // Denied before sign-in, so the app has to ask for it.
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val ui = signIn()
        // The flag is on until the user turns it off: signed in, the app asks for the notification
        // permission, and once it is given the pager starts.
        var activity: Activity? = null
        // The activity is needed to read its shadow's last permission request.
        scenarios.last().onActivity { activity = it }
        ui.waitUntil("a request for the notification permission") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The user's answer is delivered by hand, with the request's own code and permissions and
        // a grant for each.
        activity!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ui.pagerStart()
        ui.clickTab(ACCOUNT_TAB)
        ui.waitFor(PAGER_CARD)

        // Turning the switch off must both request a stop and save the flag as off.
        ui.clickSwitch()
        ui.waitUntil("a stop of the pager") {
            shadowOf(context).nextStoppedService?.component?.className == PagerService::class.java.name
        }
        assertFalse(runBlocking { BillingRepository(context).isEnabled() })
        // The battery button shows only while the pager is on.
        ui.waitGone(BATTERY)

        ui.clickSwitch()
        ui.pagerStart()
        assertTrue(runBlocking { BillingRepository(context).isEnabled() })
        ui.waitFor(BATTERY)
        ui.click(BATTERY)
        // The battery button's recorded activity start must open the battery optimization
        // settings.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(context).nextStartedActivity.action)
    }

    @Test
    fun theRunningPagerRingsForATableAndStopsWhenTheBusinessIsUnpaid() {
        val ui = signIn()
        val pager = ui.runPager()
        // The running pager shows its own foreground notification, checked by its title.
        assertEquals("پیجر میزها فعال است", shadowOf(pager).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TITLE))
        // The shadow NotificationManager lists every notification posted so far.
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        server.ring("cafe", "t3")
        ui.waitUntil("a notification naming the table") {
            notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "میز ۳" }
        }
        // A call without a reason: a plain call, under the table's name on the strip and in the notification.
        val alert = notifications.allNotifications.first { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "میز ۳" }
        assertEquals("مهمانی از این میز صدا می‌زند", alert.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
        ui.waitFor("میز ۳")
        assertFalse(ui.texts().toString(), ui.shows("Waiter"))

        // After the café turns unpaid, another ring follows, and the test waits for the service to
        // stop itself.
        server.setPaid("cafe", false)
        server.ring("cafe", "t1")
        ui.waitUntil("the pager's stop") { shadowOf(pager).isStoppedBySelf }
    }

    /** isTableServiceAvailable for the café owner's session as the server gives it, edited by [edit]. */
    private fun handles(phone: String = OWNER_PHONE, password: String = OWNER_PASSWORD, edit: (String) -> String = { it }) =
        runBlocking {
            // coroutineScope returns only when every child launched on it has finished, so the
            // billing status loaded by loadSession is in place before isTableServiceAvailable is
            // read.
            coroutineScope {
                val app = BillingViewModel(BillingRepository(context), this)
                app.updateServerUrl(server.baseUrl)
                // The login answer is kept as raw JSON so that edit can rewrite it as a string
                // before it is decoded.
                val body = app.api.request("POST", "/api/auth/login", """{"phone":"$phone","password":"$password"}""")
                // Loads the billing status on this scope, which waits for it.
                app.loadSession(jsonConfig.decodeFromString(AuthResponse.serializer(), edit(body)))
                app
            }.isTableServiceAvailable()
        }

    @Test
    fun tableCallsAreForCafesAndRestaurantsWithPosOrOrdersAndTheTablesFeature() {
        // Matches the whole permissions array up to its first closing bracket, so a session's
        // permissions array is replaced as a whole.
        val permissions = Regex("\"permissions\":\\[[^]]*]")
        assertTrue(handles())
        // Restaurant with only "orders" still qualifies.
        assertTrue(handles { it.replace("\"Cafe\"", "\"Restaurant\"").replace(permissions, "\"permissions\":[\"orders\"]") })
        // A café with "menu" and "tables" but neither "pos" nor "orders" does not.
        assertFalse(handles { it.replace(permissions, "\"permissions\":[\"menu\",\"tables\"]") })
        server.setPaid("shop", true)
        // A paid shop is not a café or a restaurant, so it does not qualify.
        assertFalse(handles("09120000003", "shop1234"))
        // Unpaid: the plan has no "tables".
        server.setPaid("cafe", false)
        assertFalse(handles())
    }

    /** Resumes every delay at once, noting how long it was. */
    @OptIn(InternalCoroutinesApi::class)
    private class NoWait : CoroutineDispatcher(), Delay {
        /**
         * Synchronized because delays are recorded from whichever thread the loop runs on.
         */
        val delays: MutableList<Long> = Collections.synchronizedList(mutableListOf())
        /**
         * Work runs on IO threads, so the loop's blocking HTTP calls do not run on the thread that
         * runBlocking blocks.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            delays += timeMillis
            // A loop that does not stop fails the test rather than hanging it.
            if (delays.size > 20) continuation.cancel() else continuation.resume(Unit)
        }
    }

    /** Runs the pager's loop against a server that answers [codes] in turn; its delays. */
    private fun listen(codes: List<Int>): List<Long> {
        val left = ArrayDeque(codes)
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 sends the status with no body.
        http.createContext("/") { it.sendResponseHeaders(left.removeFirst(), -1); it.close() }
        http.start()
        val session = """{"token":"t","user":{"id":"u","name":"n","phone":"p"},"organization":{"id":"o","name":"n",
            "slug":"cafe","type":"Cafe"},"permissions":["pos"],"role":"owner"}"""
        val repository = BillingRepository(context)
        runBlocking {
            // The URL and the session go in one edit, so the service finds both once it is
            // created.
            context.dataStore.edit {
                repository.writeBaseUrl(it, "http://127.0.0.1:${http.address.port}")
                repository.writeSession(it, jsonConfig.decodeFromString(AuthResponse.serializer(), session))
            }
        }
        // Only created, not started: the test enters the loop itself through runJob.
        val pager = Robolectric.buildService(PagerService::class.java).create().also { services += it }.get()
        val clock = NoWait()
        // The loop gets this coroutine's own continuation, passed through t5.c_2.of, so its delays
        // are looked up in this context and reach NoWait.
        runBlocking(clock) { suspendCoroutineUninterceptedOrReturn<Any?> { PagerService.runJob(pager, t5.c_2.of(it)) } }
        http.stop(0)
        assertTrue(left.isEmpty())
        // Each run must end with the service stopping itself.
        assertTrue(shadowOf(pager).isStoppedBySelf)
        return clock.delays
    }

    @Test
    fun thePagerBacksOffUpTo30sAndStopsOnAClientError() {
        // Eleven 500 answers give eleven delays growing 3 s at a time: 3, 6, … 27, 30, then held
        // at 30. The final 402 stops the loop with no further delay.
        assertEquals(listOf(3L, 6, 9, 12, 15, 18, 21, 24, 27, 30, 30).map { it * 1000 }, listen(List(11) { 500 } + 402))
        // 400, 401 and 403 each stop the loop at the first answer, so no delay is recorded.
        for (code in listOf(400, 401, 403)) assertEquals(emptyList<Long>(), listen(listOf(code)))
    }

    companion object {
        /**
         * Screen texts that the tests look for and tap.
         */
        const val ANSWER = "پاسخ دادم"
        const val PAGER_CARD = "پیجر میزها روی این گوشی"
        const val BATTERY = "تنظیمات باتری"
    }
}
