/*
 * Drives MainActivity from launch through the server-address form, log-in, the tabs, log-out and
 * restart, against the server from startUiTest. Widgets are found by the visible labels kept in
 * the companion object, which other test classes reuse together with the owner's phone and
 * password. Each test launches through start, which records the scenario in scenarios. recreate
 * works on the last entry of that list, and the restart test removes entries itself.
 */
package ir.zalvolix.app

import androidx.test.core.app.ActivityScenario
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
 * Starting the app and getting in, as a user does it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class GettingInTest {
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

    /**
     * Every launch goes through launchApp with the shared list, so tearDown sees it.
     */
    private fun start(): Ui = launchApp(scenarios)

    /**
     * Recreates the latest activity in place. ActivityScenario.onActivity runs its block before
     * returning, so ui is set when the !! is reached, and idle lets the new activity settle before
     * the test looks at it.
     */
    private fun recreate(): Ui {
        val scenario = scenarios.last()
        scenario.recreate()
        var ui: Ui? = null
        scenario.onActivity { ui = Ui(it) }
        return ui!!.also { it.idle() }
    }

    @Test
    fun serverAddressIsCheckedBeforeTheLogInForm() {
        val ui = start()
        ui.waitFor(SERVER_TITLE, exact = true)
        // An address the form rejects must keep the log-in form hidden.
        ui.type(ADDRESS_FIELD, "abc")
        ui.click(CONTINUE)
        ui.waitFor(ADDRESS_NOT_VALID)
        assertFalse(ui.shows(WELCOME))

        // The real address then moves on to the log-in form, and the server form is gone.
        ui.type(ADDRESS_FIELD, server.baseUrl)
        ui.click(CONTINUE)
        ui.waitFor(WELCOME)
        assertFalse(ui.shows(SERVER_TITLE, exact = true))
    }

    @Test
    fun logInNeedsBothFieldsAndTheRightPassword() {
        val ui = start()
        ui.setServer(server)

        // Tapping log-in with both fields empty gives the prompt, not a server call's error.
        ui.click(LOG_IN)
        ui.waitFor(ENTER_PHONE_AND_PASSWORD)

        ui.logIn(OWNER_PHONE, "wrong")
        ui.waitFor(WRONG_PASSWORD)
        // A refused password leaves the app without tabs.
        assertTrue(ui.tabs().isEmpty())

        ui.logIn(OWNER_PHONE, OWNER_PASSWORD)
        // The right password logs in, but the café is unpaid at this point.
        ui.waitFor(NOT_ACTIVE)
        // Unpaid: no feature is on, so the Account tab is all there is.
        assertEquals(listOf(ACCOUNT_TAB), ui.tabs())
        assertTrue(ui.shows("سارا احمدی"))
        assertTrue(ui.shows("کافه نوآرا"))
    }

    @Test
    fun paidTabsFollowRolePermissionsAndBusinessType() {
        // All three businesses are paid, because the shop and gold owners log in later in the same
        // test.
        server.setPaid("cafe", true)
        server.setPaid("shop", true)
        server.setPaid("gold", true)
        var ui = start()
        ui.setServer(server)

        ui.logIn(OWNER_PHONE, OWNER_PASSWORD)
        ui.waitForTabs()
        ui.clickTab(ACCOUNT_TAB)
        ui.waitFor(ACTIVE)
        // The café owner gets all six tabs, in this order.
        assertEquals(listOf("داشبورد", "صندوق", "منو", "سفارش‌ها", "آشپزخانه", ACCOUNT_TAB), ui.tabs())
        // The selected tab outlives the activity being recreated (a rotation, say).
        ui = recreate()
        ui.waitFor(ACTIVE)

        // Log-out sits on the Account tab, where the recreated activity still is.
        ui.click(LOG_OUT)
        ui.waitFor(WELCOME)
        // Floor staff at the same café: no dashboard, orders or kitchen.
        ui.logIn("09120000002", "floor1234")
        ui.waitForTabs()
        assertEquals(listOf("صندوق", "منو", ACCOUNT_TAB), ui.tabs())

        ui.clickTab(ACCOUNT_TAB)
        ui.click(LOG_OUT)
        ui.waitFor(WELCOME)
        // A shop has no orders or kitchen tabs; a gold shop has the gold tab instead of the till and
        // the menu.
        ui.logIn("09120000003", "shop1234")
        ui.waitForTabs()
        assertEquals(listOf("داشبورد", "صندوق", "منو", ACCOUNT_TAB), ui.tabs())

        ui.clickTab(ACCOUNT_TAB)
        ui.click(LOG_OUT)
        ui.waitFor(WELCOME)
        ui.logIn("09120000004", "gold1234")
        ui.waitForTabs()
        assertEquals(listOf("داشبورد", "طلا", ACCOUNT_TAB), ui.tabs())
    }

    @Test
    fun logOutAndChangeServerLeaveTheAccount() {
        val ui = start()
        ui.setServer(server)
        ui.logIn(OWNER_PHONE, OWNER_PASSWORD)
        ui.waitFor(NOT_ACTIVE)

        ui.click(LOG_OUT)
        ui.waitFor(WELCOME)
        // Logging out removes every tab along with the account.
        assertTrue(ui.tabs().isEmpty())

        ui.logIn(OWNER_PHONE, OWNER_PASSWORD)
        ui.waitFor(NOT_ACTIVE)
        ui.click(CHANGE_SERVER)
        ui.waitFor(SERVER_TITLE, exact = true)
        // The form starts from the address in use.
        assertTrue(ui.shows(server.baseUrl))
    }

    /**
     * Each restart closes the running scenario and launches a new activity. The stored address
     * then skips the server form, and the stored session then skips the log-in.
     */
    @Test
    fun addressAndSessionSurviveARestart() {
        var ui = start()
        ui.setServer(server)
        // removeAt takes the scenario out of the list as it is closed, so the next start is again
        // the only entry and tearDown does not meet a closed one.
        scenarios.removeAt(0).close()

        ui = start()
        ui.waitFor(WELCOME)
        ui.logIn(OWNER_PHONE, OWNER_PASSWORD)
        ui.waitFor(NOT_ACTIVE)
        scenarios.removeAt(0).close()

        ui = start()
        ui.waitFor(NOT_ACTIVE)
        assertTrue(ui.shows("سارا احمدی"))
    }

    companion object {
        const val SERVER_TITLE = "آدرس سرور"
        const val ADDRESS_FIELD = "آدرس سایت"
        const val CONTINUE = "ادامه"
        const val ADDRESS_NOT_VALID = "آدرس درست نیست"
        const val WELCOME = "خوش آمدید"
        const val PHONE_FIELD = "شماره موبایل"
        const val PASSWORD_FIELD = "رمز عبور"
        const val LOG_IN = "ورود"
        const val ENTER_PHONE_AND_PASSWORD = "شماره موبایل و رمز را وارد کنید"
        const val WRONG_PASSWORD = "شماره موبایل یا رمز عبور نادرست است"
        const val ACCOUNT_TAB = "حساب"
        const val NOT_ACTIVE = "اشتراک فعال نیست"
        /**
         * Includes the trailing comma, so it matches only the active-subscription line and not
         * NOT_ACTIVE.
         */
        const val ACTIVE = "اشتراک فعال،"
        const val LOG_OUT = "خروج از حساب"
        const val CHANGE_SERVER = "تغییر سرور"
        /**
         * The café owner's credentials, also used by the dashboard, kitchen and orders tests.
         */
        const val OWNER_PHONE = "09120000001"
        const val OWNER_PASSWORD = "cafe1234"
    }
}
