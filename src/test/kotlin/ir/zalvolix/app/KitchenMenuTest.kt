/*
 * Checks the kitchen board and the menu of the paid café through the app, and confirms each
 * kitchen step on the server over HTTP. call logs in as the owner and then makes the request
 * through send, which does the raw HTTP. openTab launches the app and logs in through its screens.
 * Taps go through tap, which draws the window after each, so lazy lists pick up the items a change
 * brings in.
 */
package ir.zalvolix.app

import androidx.test.core.app.ActivityScenario
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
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
import org.robolectric.annotation.GraphicsMode
import server.PosServer

/** The Kitchen and Menu tabs, from the app's start, against the stand-in server (the café, paid). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class KitchenMenuTest {
    private lateinit var server: PosServer
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun setUp() {
        server = startUiTest()
        // The café is paid before any launch, so the Kitchen and Menu tabs exist.
        server.setPaid("cafe", true)
    }

    @After
    fun tearDown() {
        endUiTest(scenarios, server)
    }

    /** One call to the server as the café's owner; the answer's JSON. */
    private fun call(method: String, path: String, body: String? = null): String {
        // Logs in afresh on every call, so each call costs two requests and no token is kept
        // between them.
        val token = Json.parseToJsonElement(send("POST", "/api/auth/login", null, """{"phone":"09120000001","password":"cafe1234"}"""))
            .let { (it as JsonObject)["token"]!!.jsonPrimitive.content }
        return send(method, path, token, body)
    }

    private fun send(method: String, path: String, token: String?, body: String?): String {
        val c = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        // The output stream is opened only when there is a body, so a GET goes out without a
        // request body.
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws on an error status here, so a refused call fails the test.
        return c.inputStream.use { String(it.readBytes()) }
    }

    /** The app started, logged in as the café's owner, on [tab]. */
    private fun openTab(tab: String): Ui {
        return launchApp(scenarios).getIn(server, GettingInTest.OWNER_PHONE, GettingInTest.OWNER_PASSWORD).apply { clickTab(tab) }
    }

    /**
     * Taps [text], then draws the window: lazy lists here compose items that a change brings in
     * only when the window is drawn.
     */
    private fun Ui.tap(text: String) {
        click(text)
        idle(300)
        screenshot("kitchen-menu")
    }

    /**
     * The kitchen status of the first order on the server's kitchen list, or null once that list
     * is empty.
     */
    private fun kitchenStatus(): String? =
        (Json.parseToJsonElement(call("GET", "/api/orders/kitchen")) as JsonArray)
            .firstOrNull()?.let { (it as JsonObject)["kitchenStatus"]!!.jsonPrimitive.content }

    @Test
    fun kitchenBoardMovesAnOrderFromTheQueueToServed() {
        // Posted before launch: two cappuccinos, dine-in at table t1, paid 240,000. The board
        // therefore opens with exactly one queued order.
        call("POST", "/api/pos/checkout", """{"type":"DineIn","tableId":"t1","customerName":"رضا","note":"بدون یخ",
            "items":[{"productId":"p2","qty":2,"note":"کم‌شکر"}],"payments":[{"method":"Cash","amount":240000}]}""")
        val ui = openTab("آشپزخانه")
        ui.waitFor("سفارش ۱")
        assertTrue(ui.shows("سالن، رضا، میز ۱"))
        assertTrue(ui.shows("کاپوچینو"))
        assertTrue(ui.shows("«کم‌شکر»"))
        assertTrue(ui.shows("توضیح: بدون یخ"))
        assertTrue(ui.shows("در صف (۱)"))

        ui.tap("شروع")
        ui.waitFor("در حال آماده‌سازی (۱)")
        // Starting the order moves it out of the queue filter that is still selected, so its card
        // leaves the view.
        assertFalse(ui.shows("سفارش ۱"))
        assertEquals("Preparing", kitchenStatus())
        ui.tap("در حال آماده‌سازی")
        ui.waitFor("سفارش ۱")
        ui.tap("آماده شد")
        ui.waitFor("آماده (۱)")
        assertEquals("Ready", kitchenStatus())
        // The opening parenthesis selects the Ready filter chip. The bare word also occurs inside
        // the preparing label and the mark-ready button.
        ui.tap("آماده (")
        ui.waitFor("سفارش ۱")
        ui.tap("سرو شد")
        // Served empties the ready column.
        ui.waitFor("آماده (۰)")
        // Served leaves the kitchen.
        assertEquals(null, kitchenStatus())
        assertFalse(ui.shows("سفارش ۱"))
        ui.screenshot("kitchen-menu")
        ui.waitFor("چیزی در این مرحله نیست")
    }

    @Test
    fun menuListsFiltersAndOpensAProduct() {
        val ui = openTab("منو")
        ui.waitFor("اسپرسو")
        // Matched exactly, because the plain latte's name is also part of the iced latte's.
        assertTrue(listOf("لاته", "آیس لاته", "لیموناد", "چیزکیک").all { ui.shows(it, exact = true) })

        ui.tap("نوشیدنی سرد")
        ui.waitGone("اسپرسو")
        assertTrue(ui.shows("آیس لاته") && ui.shows("لیموناد"))
        ui.tap("همه")
        ui.waitFor("اسپرسو")
        ui.tap("نوشیدنی سرد")
        ui.waitGone("اسپرسو")
        // The search is trimmed, and both the category and the search apply.
        ui.type("جستجو در منو", "  لات ")
        ui.screenshot("kitchen-menu")
        ui.waitGone("لیموناد")
        assertTrue(ui.shows("آیس لاته"))
        // The plain latte matches the search but not the category, so it stays hidden.
        assertFalse(ui.shows("لاته", exact = true))

        ui.tap("آیس لاته")
        ui.waitFor("قیمت")
        // Opening the product shows its category and its price per unit, 140,000.
        assertTrue(ui.shows("دسته") && ui.shows("۱۴۰٬۰۰۰ تومان / عدد"))
        ui.type("جستجو در منو", "چای")
        ui.screenshot("kitchen-menu")
        // A search that matches nothing gives the empty-result message.
        ui.waitFor("کالایی پیدا نشد")
    }
}
