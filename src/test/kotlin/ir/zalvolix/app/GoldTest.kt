package ir.zalvolix.app

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.test.core.app.ActivityScenario
import app.data.GoldBuyLine
import app.pos.GoldPriceState
import app.pos.TransactionForm
import kotlinx.coroutines.awaitCancellation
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

/** The Gold tab, as the paid gold shop's owner uses it, against the stand-in server. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class GoldTest {
    private lateinit var server: PosServer
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @Before
    fun setUp() {
        server = startUiTest()
        server.setPaid("gold", true)
        // As Compose's test rule does: infinite animations wait (a sheet's drag handle has a tooltip
        // popup that polls its place every frame), or idling the looper would never end.
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    @After
    fun tearDown() {
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        endUiTest(scenarios, server)
    }

    /** The app from its start: the server address, the gold owner's log-in, the Gold tab. */
    private fun goldTab(): Ui {
        return launchApp(scenarios).getIn(server, "09120000004", "gold1234").apply {
            clickTab("طلا")
            waitFor(RING)
        }
    }

    @Test
    fun priceCardAndShowcase() {
        val ui = goldTab()
        ui.waitFor("۷٬۲۵۰٬۰۰۰")
        ui.waitFor("۲۱ عیار: ۸٬۴۵۸٬۳۳۳")
        ui.waitFor("سکه تمام: ۸۰٬۰۰۰٬۰۰۰")
        ui.waitFor("موجودی ویترین: ")
        ui.waitFor("C001")
    }

    @Test
    fun selectedPiecesAreQuotedByTheServer() {
        val ui = goldTab()
        ui.click(RING)
        ui.click(HALF_COIN)
        // The ring at 7,250,000 a gram (gold, 12 % wage, 7 % profit and 10 % tax on both) and
        // the half coin (40,000,000 and 2 % profit); each row shows its own price, the bar the sum.
        ui.waitFor(RING_AND_COIN)
        ui.click(RING)
        ui.waitGone(RING_AND_COIN)
    }

    @Test
    fun doneInTheSearchSelectsTheOnePieceItNarrowsTo() {
        val ui = goldTab()
        ui.typeHinted("", "X999", done = true)
        ui.waitFor("قطعه\u200cای با «X999» پیدا نشد")
        ui.typeHinted("", "N205", done = true)
        // The necklace is selected: the total bar quotes it as its row prices it. The field is
        // cleared, so the whole showcase shows again.
        ui.waitUntil("the necklace's quote in the total bar") { ui.texts().count { it == "۷۴٬۵۲۳٬۵۴۸ تومان" } == 2 }
        assertTrue(ui.shows(RING))
    }

    @Test
    fun submittedInvoiceIsStoredAndListed() {
        val ui = goldTab()
        ui.click(RING)
        ui.click(HALF_COIN)
        ui.waitFor(RING_AND_COIN)
        ui.click(RING_AND_COIN)
        ui.waitFor(SUBMIT)
        ui.click(SUBMIT)
        // Sold: the snackbar names the invoice, the pieces leave the showcase and the form is cleared.
        ui.waitFor("فاکتور ۱ ثبت شد")
        ui.waitGone(RING)
        ui.waitGone(RING_AND_COIN)
        ui.waitGone("فاکتور ۱ ثبت شد")

        // The invoices sheet: the stored invoice's card, whose lines show when tapped.
        ui.clickDescribed("فاکتورها")
        ui.waitFor("فاکتور ۱")
        ui.click("فاکتور ۱")
        ui.waitFor("فروش، انگشتر طرح برگ")
        // The history sheet: the sale with its breakdown.
        ui.clickDescribed("تاریخچه")
        ui.waitFor("+ اجرت")
    }

    @Test
    fun purchaseFeeMustBePositive() {
        val ui = goldTab()
        ui.clickDescribed("تنظیمات")
        ui.waitFor("کارمزد خرید")
        ui.type("کارمزد خرید", "0")
        ui.click("ذخیره")
        ui.waitFor("مقدار نامعتبر است")
        ui.type("کارمزد خرید", "2.5")
        ui.click("ذخیره")
        ui.waitGone("کارمزد خرید")
    }

    @Test
    fun boughtGoldJoinsTheInvoice() {
        val ui = goldTab()
        ui.clickDescribed("خرید طلا از مشتری")
        ui.waitFor("افزودن به فاکتور")
        ui.click("افزودن به فاکتور")
        ui.waitFor("وزن را وارد کنید")
        ui.type("وزن (گرم)", "2")
        ui.click("افزودن به فاکتور")
        ui.waitFor("خرید: طلای کهنه")
        // 2 grams of 18 karat less the server's 3 % deduction, paid to the customer.
        ui.waitFor("۱۴٬۰۶۵٬۰۰۰")
        ui.clickDescribed("حذف")
        ui.waitGone("خرید: طلای کهنه")
    }

    @Test
    fun boughtGoldIsPaidOutFromAnAccount() {
        val ui = goldTab()
        ui.clickDescribed("خرید طلا از مشتری")
        ui.type("وزن (گرم)", "2")
        ui.click("افزودن به فاکتور")
        ui.waitFor("۱۴٬۰۶۵٬۰۰۰")
        ui.click("۱۴٬۰۶۵٬۰۰۰")
        // A negative net is paid to the customer: no receipt method, the payout account instead
        // (the server refuses a payout without one).
        ui.waitFor("پرداخت به مشتری از")
        assertFalse(ui.shows("روش دریافت"))
        ui.click(SUBMIT)
        ui.waitGone("خرید: طلای کهنه")
    }

    @Test
    fun largeSaleAsksForANationalIdAndCreditNeedsAParty() {
        val ui = goldTab()
        ui.click(BANGLE)
        ui.click(HALF_COIN)
        ui.waitFor("۱۴۹٬۹۳۵٬۸۴۵")
        ui.click("۱۴۹٬۹۳۵٬۸۴۵")
        // 149,935,845 is over the shop's 100,000,000 threshold.
        ui.waitFor("برای این مبلغ کد ملی ۱۰ رقمی مشتری لازم است")
        ui.waitFor("روش دریافت")
        ui.click("مشتری گذری")
        ui.click("خانم صالحی")
        ui.click("نسیه")
        ui.click("خانم صالحی")
        ui.click("مشتری گذری")
        ui.click(SUBMIT)
        ui.waitFor("برای نسیه، مشتری را از فهرست انتخاب کنید")
    }

    @Test
    fun onlineOrderBecomesASale() {
        val ui = goldTab()
        ui.clickDescribed("سفارش‌های آنلاین")
        ui.waitFor("نگار صالحی")
        ui.click("فروش")
        ui.waitFor("فروش سفارش آنلاین ۱")
        // The necklace of the order, at today's price.
        ui.waitFor("۷۴٬۵۲۳٬۵۴۸")
        ui.click("انصراف")
        ui.waitGone("فروش سفارش آنلاین ۱")
    }

    @Test
    fun buyLinesAreCoinsOrWeighedAndPricedByDeductionOrAgreement() {
        val form = TransactionForm()
        val coin = GoldPriceState("3").apply { metalType.value = "Coin"; coinUnit.value = "Half"; discount.value = "4" }
        val melted = GoldPriceState("3").apply { discount.value = "2.5"; karatInput.value = 21; note.value = "5000000" }
        form.lines.addAll(listOf(coin, melted, GoldPriceState("3")))
        val request = form.buildSummary(true)
        assertTrue(request.previewOnly)
        // The line without a weight is left out.
        assertEquals(
            listOf(GoldBuyLine("Coin", "Half", 18, 0.0, 3.0, null), GoldBuyLine("Melted", "None", 21, 2.5, null, 5000000L)),
            request.buys,
        )
    }

    companion object {
        const val RING = "انگشتر طرح برگ"
        const val BANGLE = "النگو ساده"
        const val HALF_COIN = "نیم سکه"
        const val RING_AND_COIN = "۷۱٬۲۷۱٬۲۲۸"
        const val SUBMIT = "ثبت فاکتور"
    }
}
