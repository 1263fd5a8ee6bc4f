package ir.zalvolix.app

import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app the way its users run it here: MainActivity under Robolectric, against a stand-in
 * server that is already running. Not part of the default test run (its name does not end in
 * Test); start it with
 *
 *   mvn -B -o test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false \
 *       -Dapp.server=http://127.0.0.1:PORT [-Dapp.phone=... -Dapp.password=...] [-Dapp.tab=...]
 *
 * Without app.server it shows the first screen. With it, it types the address into the server
 * form; with a phone and a password it also logs in, and with app.tab it opens that tab (its label
 * as the bar shows it). The screen ends up in target/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fa-rIR-w411dp-h891dp-xxhdpi")
class AppRun {
    @Test
    fun run() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val ui = Ui(activity)
                ui.idle(500)
                val address = System.getProperty("app.server")
                if (!address.isNullOrBlank() && ui.shows(GettingInTest.SERVER_TITLE, exact = true)) {
                    ui.type(GettingInTest.ADDRESS_FIELD, address)
                    ui.click(GettingInTest.CONTINUE)
                    ui.waitFor(GettingInTest.WELCOME)
                }
                val phone = System.getProperty("app.phone")
                val password = System.getProperty("app.password")
                if (!phone.isNullOrBlank() && !password.isNullOrBlank() && ui.shows(GettingInTest.WELCOME)) {
                    ui.type(GettingInTest.PHONE_FIELD, phone)
                    ui.type(GettingInTest.PASSWORD_FIELD, password)
                    ui.click(GettingInTest.LOG_IN)
                    ui.waitForTabs()
                }
                System.getProperty("app.tab")?.takeIf { it.isNotBlank() }?.let { ui.clickTab(it) }
                ui.idle(1000)
                val png = ui.screenshot("app")
                println("SCREEN ${ui.texts()}")
                println("PNG ${png.absolutePath}")
            }
        }
    }
}
