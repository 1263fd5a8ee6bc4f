package d3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.billing.BillingViewModel
import app.billing.Tab
import app.pos.AppScaffold
import app.pos.KitchenScreen
import app.pos.MenuScreen
import ui.compose.call

/**
 * The tab router (kind 1): the Scaffold's content for the selected tab, inside the Scaffold's
 * padding. The Account tab is AppScaffold.ScreenContent; every other tab's screen comes with that
 * tab, and until then its tab shows nothing.
 */
internal class a_2(private val kind: Int, private val app: BillingViewModel, private val tab: Tab) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.r_2
        val modifier = k1.r_2.of(Modifier.padding(padding as PaddingValues))
        // One group per tab, so switching tabs replaces the screen rather than reusing its slots.
        c.V(tab.ordinal)
        when (tab) {
            Tab.Account -> AppScaffold.ScreenContent(app, modifier, c, 0)
            Tab.Kitchen -> c.call { KitchenScreen(app, Modifier.padding(padding as PaddingValues)) }
            Tab.Menu -> c.call { MenuScreen(app, Modifier.padding(padding as PaddingValues)) }
            else -> Unit
        }
        c.p(false)
        return Unit
    }
}
