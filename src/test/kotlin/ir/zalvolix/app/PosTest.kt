package ir.zalvolix.app

import androidx.test.core.app.ActivityScenario
import app.data.formatGrouped
import kotlinx.serialization.json.jsonObject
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

/** The POS tab (صندوق), run as a cashier runs it, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PosTest {
    private lateinit var server: PosServer
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun setUp() {
        server = startUiTest()
    }

    @After
    fun tearDown() {
        endUiTest(scenarios, server)
    }

    /** Starts the app, logs in to a paid business and opens the POS tab. */
    private fun openPos(slug: String, phone: String, password: String): Ui {
        server.setPaid(slug, true)
        return launchApp(scenarios).getIn(server, phone, password).apply {
            clickTab(POS_TAB)
        }
    }

    @Test
    fun shopFindsProductsEditsTheCartAndPays() {
        val ui = openPos("shop", "09120000003", "shop1234")
        ui.waitFor(MILK)
        // Chips (stock 0) is the one product out of stock.
        assertEquals(1, ui.texts().count { it == UNAVAILABLE })

        ui.click("لبنیات")
        ui.waitGone(BISCUIT)
        assertTrue(ui.shows(MILK))
        ui.click("همه")
        ui.idle(300)
        ui.waitFor(BISCUIT)

        // Done adds the single name match, and then an exact barcode.
        ui.typeHinted(SEARCH_HINT, "ماست", done = true)
        ui.typeHinted(SEARCH_HINT, "6260000000011", done = true)
        ui.waitFor("۲ قلم")
        repeat(3) { ui.click(YOGURT) }
        ui.waitFor("۵ قلم")

        ui.click(PAY_BAR)
        ui.waitFor(REGISTER_SALE)
        assertTrue(ui.shows(formatGrouped(4 * 60000L + 45000)))
        // The milk line: minus removes its one piece, plus and minus cancel out.
        ui.clickIconBeside(MILK, 1)
        ui.clickIconBeside(MILK, 0)
        ui.clickIconBeside(MILK, 0)
        ui.waitFor(formatGrouped(4 * 60000L))
        assertFalse(ui.texts().any { it.contains(formatGrouped(4 * 60000L + 45000)) })

        ui.click(REGISTER_SALE)
        ui.waitFor("فروش ثبت شد، فاکتور ۱")
        // The catalog reloads: the server sold the last 4 yogurts.
        val end = System.currentTimeMillis() + 10_000
        while (ui.texts().count { it == UNAVAILABLE } < 2 && System.currentTimeMillis() < end) ui.idle(100)
        assertEquals(2, ui.texts().count { it == UNAVAILABLE })
    }

    @Test
    fun cafeHoldsAnOrderAndResumesIt() {
        val ui = openPos("cafe", GettingInTest.OWNER_PHONE, GettingInTest.OWNER_PASSWORD)
        ui.waitFor(ESPRESSO)
        repeat(2) { ui.click(ESPRESSO) }
        ui.click(PAY_BAR)
        ui.waitFor(REGISTER_SALE)
        // A café has dine-in.
        assertTrue(ui.shows("سالن"))
        ui.typeHinted("یادداشت", "بدون شکر")
        ui.click(HOLD)
        ui.waitFor("فاکتور موقت ۱ ثبت شد")
        ui.waitGone(PAY_BAR)
        // The message covers the top row until it goes.
        ui.waitGone("فاکتور موقت ۱ ثبت شد")

        ui.clickIconBeside(SEARCH_HINT)
        ui.waitFor("سفارش ۱")
        // Its lines, each as the quantity and the name.
        assertTrue(ui.texts().toString(), ui.shows("۲ $ESPRESSO"))
        ui.click("سفارش ۱")
        ui.waitFor(REGISTER_SALE)
        assertTrue(ui.shows(formatGrouped(2 * 85000L)))
        assertTrue(ui.shows(HELD_BANNER))
        assertTrue(ui.shows("بدون شکر"))
        // Paying the resumed order turns that order into a sale.
        ui.click(REGISTER_SALE)
        ui.waitFor("فاکتور ۱ به\u200cروز شد")
        ui.waitGone(HELD_BANNER)
        // The note went with the hold and again with the sale.
        assertEquals("\"بدون شکر\"", server.orders("cafe").single().jsonObject["note"].toString())
        ui.waitGone("به\u200cروز شد")
        ui.clickIconBeside(SEARCH_HINT)
        ui.waitFor("فاکتور موقتی نیست")
    }

    @Test
    fun eachPaymentMethodBooksToItsAccount() {
        val ui = openPos("cafe", GettingInTest.OWNER_PHONE, GettingInTest.OWNER_PASSWORD)
        ui.waitFor(LATTE)
        fun sell(method: String, choose: () -> Unit = {}) {
            ui.click(LATTE)
            ui.click(PAY_BAR)
            ui.waitFor(REGISTER_SALE)
            ui.click(method)
            choose()
            ui.click(REGISTER_SALE)
        }
        sell("نسیه")
        ui.waitFor("برای نسیه، مشتری را انتخاب کنید")
        ui.click("انتخاب کنید")
        ui.click("آقای حسینی")
        ui.click(REGISTER_SALE)
        ui.waitFor("فروش ثبت شد، فاکتور ۱")
        sell("کارت")
        ui.waitFor("فروش ثبت شد، فاکتور ۲")
        sell("کارت به کارت") {
            ui.click("بانک ملت")
            ui.click("کارت سامان")
        }
        ui.waitFor("فروش ثبت شد، فاکتور ۳")
        // A discount above the total leaves nothing to pay, never less.
        sell("نقد") {
            ui.typeHinted("تخفیف", "999999")
            assertTrue(ui.shows("۰", exact = true))
        }
        ui.waitFor("فروش ثبت شد، فاکتور ۴")

        val booked = receipts().associate { it.number to (it.method to it.accountId) }
        assertEquals(mapOf(1 to ("Credit" to null), 2 to ("Card" to "a2"), 3 to ("CardToCard" to "a3"), 4 to ("Cash" to "a1")), booked)
        assertEquals(0L, receipts().first { it.number == 4 }.paidAmount)
    }

    @Test
    fun shopOpensTodaysInvoiceAndSavesAnEdit() {
        val ui = openPos("shop", "09120000003", "shop1234")
        ui.waitFor(MILK)
        repeat(2) { ui.click(MILK) }
        ui.click(PAY_BAR)
        ui.waitFor(REGISTER_SALE)
        ui.click(REGISTER_SALE)
        ui.waitFor("فروش ثبت شد، فاکتور ۱")
        ui.waitGone("فروش ثبت شد")

        ui.clickDescribed("فاکتورهای امروز")
        ui.waitFor("فاکتور ۱", exact = true)
        assertTrue(ui.shows("پرداخت شده"))
        ui.click("فاکتور ۱", exact = true)
        // The invoice comes back into the cart, under its editing header.
        ui.waitFor("ذخیره فاکتور")
        assertTrue(ui.shows("ویرایش فاکتور ۱"))
        assertTrue(ui.shows(formatGrouped(2 * 45000L)))
        ui.typeHinted("تخفیف", "5000")
        ui.click("ذخیره فاکتور")
        ui.waitFor("فاکتور ۱ به\u200cروز شد")
        ui.waitGone("ویرایش فاکتور")

        val saved = server.receipts("shop").single().jsonObject
        assertEquals("5000", saved["discount"].toString())
        assertEquals((2 * 45000 - 5000).toString(), saved["paidAmount"].toString())

        // Opened again (once the message over the top row goes) and emptied from the checkout: the
        // next sale is a new invoice.
        ui.waitGone("به\u200cروز شد")
        ui.clickDescribed("فاکتورهای امروز")
        ui.waitFor("فاکتور ۱", exact = true)
        ui.click("فاکتور ۱", exact = true)
        ui.waitFor("ذخیره فاکتور")
        ui.click("خالی کردن")
        ui.waitGone("ذخیره فاکتور")
        ui.click(MILK)
        ui.click(PAY_BAR)
        ui.waitFor("فاکتور جدید")
    }

    /** Today's invoices as the server has them, read with the café owner's own log-in. */
    private fun receipts(): List<app.data.Receipt> {
        fun call(path: String, token: String?, body: String?): String {
            val c = java.net.URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection
            c.setRequestProperty("Content-Type", "application/json")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) c.run { requestMethod = "POST"; doOutput = true; outputStream.use { it.write(body.toByteArray()) } }
            return c.inputStream.use { it.readBytes().decodeToString() }
        }
        val login = call("/api/auth/login", null, """{"phone":"${GettingInTest.OWNER_PHONE}","password":"${GettingInTest.OWNER_PASSWORD}"}""")
        val token = app.data.JsonConfig.json.decodeFromString(app.data.AuthResponse.serializer(), login).token
        return app.data.JsonConfig.json.decodeFromString(
            kotlinx.serialization.builtins.ListSerializer(app.data.Receipt.serializer()), call("/api/pos/receipts", token, null)
        )
    }

    companion object {
        const val ESPRESSO = "اسپرسو"
        const val LATTE = "لاته"
        const val HOLD = "ذخیره موقت"
        const val HELD_BANNER = "سفارش موقت باز شد"
        const val POS_TAB = "صندوق"
        const val SEARCH_HINT = "نام کالا یا بارکد"
        const val UNAVAILABLE = "ناموجود"
        const val MILK = "شیر یک لیتری"
        const val BISCUIT = "بیسکویت"
        const val YOGURT = "ماست ۹۰۰ گرمی"
        const val PAY_BAR = "پرداخت"
        const val REGISTER_SALE = "ثبت فروش"
    }
}
