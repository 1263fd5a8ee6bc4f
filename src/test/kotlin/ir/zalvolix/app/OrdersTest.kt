package ir.zalvolix.app

import androidx.test.core.app.ActivityScenario
import ir.zalvolix.app.GettingInTest.Companion.OWNER_PASSWORD
import ir.zalvolix.app.GettingInTest.Companion.OWNER_PHONE
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.PosServer

/**
 * The Orders tab as the café's staff use it, against the stand-in server: guests' orders come in
 * through the server first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class OrdersTest {
    private lateinit var server: PosServer
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun setUp() {
        server = startUiTest()
        server.setPaid("cafe", true)
    }

    @After
    fun tearDown() {
        endUiTest(scenarios, server)
    }

    /** Starts the app, gets in as the café's owner and opens the Orders tab. */
    private fun ordersTab(): Ui {
        return launchApp(scenarios).getIn(server, OWNER_PHONE, OWNER_PASSWORD).apply { clickTab(ORDERS_TAB) }
    }

    /** What the server keeps for order [number]: its fields under GET /api/orders, or its receipt. */
    private fun order(number: Int, receipt: Boolean = false): JsonObject =
        (if (receipt) server.receipts("cafe") else server.orders("cafe")).map { it as JsonObject }
            .first { it[if (receipt) "orderNumber" else "number"]!!.jsonPrimitive.content == "$number" }

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    /** Waits until the server shows order [number] under [status]. */
    private fun Ui.waitForStatus(number: Int, status: String) {
        val end = System.currentTimeMillis() + 20_000
        while (order(number).text("status") != status) {
            if (System.currentTimeMillis() > end) assertEquals(status, order(number).text("status"))
            idle(50)
            Thread.sleep(10)
        }
    }

    @Test
    fun listShowsTheOrdersAndRefreshesEveryTwentySecondsKeepingItWhenARefreshFails() {
        server.guestOrder("cafe", "p1", 2.0)
        val ui = ordersTab()
        ui.waitFor("سفارش ۱")
        assertTrue(ui.texts().toString(), ui.shows("در انتظار تأیید") && ui.shows("× اسپرسو") && ui.shows("منوی آنلاین"))
        server.guestOrder("cafe", "p2")
        ui.idle(21_000)
        ui.waitFor("سفارش ۲")
        // The next refresh is refused (402): the list stays as it was.
        server.setPaid("cafe", false)
        server.guestOrder("cafe", "p3")
        ui.idle(21_000)
        // The refused answer comes back on another thread: let it arrive.
        Thread.sleep(1_000)
        ui.idle(500)
        assertTrue(ui.texts().toString(), ui.shows("سفارش ۱") && ui.shows("سفارش ۲") && !ui.shows("سفارش ۳"))
    }

    @Test
    fun confirmOneRejectAnotherAndCancelUnderTheFilters() {
        server.guestOrder("cafe", "p1")
        server.guestOrder("cafe", "p2")
        val ui = ordersTab()
        ui.waitFor("سفارش ۱")
        // The newest order comes first.
        ui.click(CONFIRM, exact = true)
        ui.waitForStatus(2, "Confirmed")
        // A confirmed order of a café goes to its kitchen's queue.
        assertEquals("Queued", order(2).text("kitchenStatus"))
        ui.waitFor(SETTLE, exact = true)
        ui.click(REJECT, exact = true)
        ui.waitForStatus(1, "Cancelled")
        // Open hides the cancelled order, pending shows only pending ones, all shows every order;
        // each chip counts the orders it keeps.
        ui.waitGone("سفارش ۱")
        assertTrue(ui.texts().toString(), ui.shows("باز (۱)") && ui.shows("در انتظار (۰)") && ui.shows("همه (۲)"))
        ui.click("در انتظار")
        ui.waitFor("سفارشی نیست")
        assertFalse(ui.shows("سفارش ۲"))
        ui.click("همه")
        ui.waitFor("سفارش ۱")
        ui.click(CANCEL, exact = true)
        ui.waitForStatus(2, "Cancelled")
    }

    @Test
    fun settleOneInCashAndOneByCard() {
        server.guestOrder("cafe", "p1")
        server.guestOrder("cafe", "p2", 2.0)
        val ui = ordersTab()
        ui.waitFor("سفارش ۱")
        ui.click(CONFIRM, exact = true)
        ui.waitForStatus(2, "Confirmed")
        // A confirmed order of a café goes to its kitchen's queue.
        assertEquals("Queued", order(2).text("kitchenStatus"))
        ui.waitFor(SETTLE, exact = true)
        ui.click(CONFIRM, exact = true)
        ui.waitForStatus(1, "Confirmed")
        ui.waitFor(SETTLE, exact = true)
        ui.click(SETTLE, exact = true)
        ui.click("نقد")
        ui.waitForStatus(2, "Completed")
        ui.waitFor("سفارش ۲ تسویه شد")
        ui.waitGone("سفارش ۲", exact = true)
        ui.click(SETTLE, exact = true)
        ui.click("کارت")
        ui.waitForStatus(1, "Completed")
        // Cash goes to the first cash account, a card to the first bank account.
        assertEquals(listOf("Cash", "a1", "240000"), order(2, receipt = true).let { listOf(it.text("method"), it.text("accountId"), it.text("paidAmount")) })
        assertEquals(listOf("Card", "a2", "85000"), order(1, receipt = true).let { listOf(it.text("method"), it.text("accountId"), it.text("paidAmount")) })
        ui.waitFor("سفارشی نیست")
    }

    private companion object {
        const val ORDERS_TAB = "سفارش‌ها"
        const val CONFIRM = "تأیید"
        const val REJECT = "رد"
        const val SETTLE = "تسویه"
        const val CANCEL = "لغو"
    }
}
