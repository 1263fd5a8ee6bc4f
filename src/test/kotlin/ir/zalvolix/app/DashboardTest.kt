/*
 * Checks the Dashboard tab in three ways: against the server from startUiTest after an order is
 * posted over HTTP, with that server's subscription switched off and back on to drive the
 * error-and-retry path, and by composing the dashboard cards directly from hand-built Dashboard
 * and Insights values with no server at all. The server tests share setUp and tearDown. They pass
 * the scenarios list to launchApp and then to endUiTest. They reach the logged-in app through
 * cafeOwner.
 */
package ir.zalvolix.app

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingViewModel
import app.data.BillingRepository
import app.data.Dashboard
import app.data.FormatUtilsKt.formatCompactAmount
import app.data.FormatUtilsKt.formatPrice
import app.data.FormatUtilsKt.formatToman
import app.data.HourPoint
import app.data.Insights
import app.data.MethodShare
import app.pos.DashData
import app.pos.HourlySalesCard
import app.pos.InsightsPanel
import app.pos.PaymentMixCard
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.PosServer

/** The Dashboard tab: today's figures and the 30-day insights, from the stand-in server's orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp-xxhdpi")
class DashboardTest {
    /**
     * Created fresh for each test in setUp and handed to endUiTest in tearDown.
     */
    private lateinit var server: PosServer
    /**
     * Passed to launchApp on each start and to endUiTest in tearDown, so every activity a test
     * launches goes through the same teardown as the server.
     */
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun setUp() {
        server = startUiTest()
    }

    @After
    fun tearDown() {
        endUiTest(scenarios, server)
    }

    /**
     * Sends body as a JSON POST, adding a bearer token when one is given, and returns the whole
     * answer as text. HttpURLConnection throws on an error status when inputStream is read, so a
     * refused call fails the test instead of returning a message.
     */
    private fun post(path: String, body: String, token: String? = null): String {
        val c = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    /** A paid café, logged in, on its first tab. */
    private fun cafeOwner(): Ui {
        // Marked paid before launch, so the tabs built right after log-in are the paid café's.
        server.setPaid("cafe", true)
        return launchApp(scenarios).getIn(server, GettingInTest.OWNER_PHONE, GettingInTest.OWNER_PASSWORD)
    }

    @Test
    fun dashboardShowsTodaysFiguresAndInsightsFromTheServer() {
        server.setPaid("cafe", true)
        // Logs in over HTTP only to obtain a token for the checkout; the !! fails the test if the
        // answer has no token.
        val login = post("/api/auth/login", """{"phone":"${GettingInTest.OWNER_PHONE}","password":"${GettingInTest.OWNER_PASSWORD}"}""")
        val token = Json.parseToJsonElement(login).jsonObject["token"]!!.jsonPrimitive.content
        // Two espressos (85,000 each, cost 30,000), paid in cash.
        post("/api/pos/checkout", """{"type":"Takeaway","items":[{"productId":"p1","qty":2}],
            "payments":[{"method":"Cash","amount":170000}]}""", token)

        // Launched after the checkout, so the dashboard's first load already holds the order.
        val ui = cafeOwner()
        ui.clickTab(DASHBOARD)
        ui.waitFor(formatToman(170_000))
        assertTrue(ui.shows("سلام سارا احمدی"))
        // 170,000 in sales less 2 × 30,000 cost gives 110,000.
        assertTrue(ui.shows(formatToman(110_000)))
        ui.waitFor("فروش ۳۰ روز اخیر")
        // One payment method holds the whole 170,000, so it shows 100%.
        assertTrue(ui.shows("۱۰۰٪، " + formatCompactAmount(170_000)))
        assertTrue(ui.shows("اسپرسو"))
        assertTrue(ui.shows("۲ عدد، " + formatCompactAmount(170_000)))
    }

    @Test
    fun aFailedLoadShowsTheServersMessageAndRetries() {
        val ui = cafeOwner()
        // Leaves the dashboard before the subscription is withdrawn, so coming back to it makes a
        // load that the server refuses.
        ui.clickTab(GettingInTest.ACCOUNT_TAB)
        server.setPaid("cafe", false)
        ui.clickTab(DASHBOARD)
        ui.waitFor("اشتراک فعالی برای «کافه نوآرا» وجود ندارد")

        // Paid again before the retry, so the retried load succeeds and the error text must give
        // way to the figures.
        server.setPaid("cafe", true)
        ui.click("تلاش دوباره")
        ui.waitFor("فروش امروز")
        assertFalse(ui.shows("اشتراک فعالی"))
    }

    @Test
    fun changeAgainstYesterdayBusyHoursAndPaymentShares() {
        // A bare ComponentActivity: the cards are composed directly, with no MainActivity and no
        // server.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // InsightsPanel takes the view model, so one is built over a real repository and a
        // main-thread scope.
        val app = BillingViewModel(BillingRepository(context), MainScope())
        // Only the sales figure varies; every other figure is zero.
        fun today(sales: Long) = Dashboard(0x1, sales, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, emptyList<Any>())
        fun insights(yesterday: Long, hours: List<HourPoint> = emptyList(), methods: List<MethodShare> = emptyList()) =
            Insights(0xa20, 0, 0, 0, 0, 0, yesterday, 0, 0, emptyList<Any>(), hours, emptyList<Any>(), methods)
        val hours = listOf(
            HourPoint(0x7, 3, 900_000, 9), HourPoint(0x7, 9, 100_000, 1),
            HourPoint(0x7, 13, 400_000, 4), HourPoint(0x7, 23, 200_000, 2)
        )
        // 250,000 + 750,000 = 1,000,000, so the two shares come out at 25% and 75%.
        val methods = listOf(MethodShare(0xf, 1, 250_000, "Card"), MethodShare(0xf, 3, 750_000, "Cash"))
        activity.setContent {
            MaterialTheme {
                Column {
                    // 1,150,000 against 1,000,000 yesterday is 15% more; 800,000 below is 20%
                    // less.
                    InsightsPanel(app, DashData(today(1_150_000), insights(1_000_000)))
                    InsightsPanel(app, DashData(today(800_000), insights(1_000_000)))
                    InsightsPanel(app, DashData(today(500_000), insights(0)))
                    HourlySalesCard(insights(0, hours = hours))
                    PaymentMixCard(insights(0, methods = methods))
                }
            }
        }
        val ui = Ui(activity)
        ui.idle(500)
        assertTrue(ui.shows("۱۵٪ بیشتر از دیروز (${formatPrice(1_000_000)})"))
        assertTrue(ui.shows("۲۰٪ کمتر از دیروز (${formatPrice(1_000_000)})"))
        // No sales yesterday: no comparison at all.
        assertTrue(ui.shows(formatToman(500_000)))
        // Every comparison on screen must quote yesterday's 1,000,000, so the third panel, whose
        // yesterday is 0, adds none.
        assertFalse(ui.texts().any { it.contains("از دیروز") && !it.contains(formatPrice(1_000_000)) })
        // 3 am is outside 7 to 23, so the peak is 1 pm, not 3 am.
        assertTrue(ui.shows("اوج فروش حدود ساعت ۱۳؛"))
        assertTrue(ui.shows("۷۵٪، " + formatCompactAmount(750_000)))
        assertTrue(ui.shows("۲۵٪، " + formatCompactAmount(250_000)))
    }

    companion object {
        const val DASHBOARD = "داشبورد"
    }
}
