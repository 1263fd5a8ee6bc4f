package ir.zalvolix.app

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.dataStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.PosServer

/** The Gold tab, as the paid gold shop's owner uses it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class GoldTest {
    private lateinit var server: PosServer
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        server = PosServer(0).start()
        server.setPaid("gold", true)
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.stop()
    }

    /** The app from its start: the server address, the gold owner's log-in, the Gold tab. */
    private fun goldTab(): Ui {
        val s = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }
        var ui: Ui? = null
        s.onActivity { ui = Ui(it) }
        return ui!!.apply {
            idle()
            waitFor(GettingInTest.SERVER_TITLE, exact = true)
            type(GettingInTest.ADDRESS_FIELD, server.baseUrl)
            click(GettingInTest.CONTINUE)
            waitFor(GettingInTest.WELCOME)
            type(GettingInTest.PHONE_FIELD, "09120000004")
            type(GettingInTest.PASSWORD_FIELD, "gold1234")
            click(GettingInTest.LOG_IN)
            waitForTabs()
            clickTab("طلا")
            waitFor(RING)
        }
    }

    @Test
    fun priceCardAndShowcase() {
        val ui = goldTab()
        ui.waitFor("۷٬۲۵۰٬۰۰۰")
        ui.waitFor("C001")
        println("SCREEN ${ui.texts()}")
    }

    companion object {
        const val RING = "انگشتر طرح برگ"
    }
}
