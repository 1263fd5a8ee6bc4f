package app.forms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.billing.BillingViewModel
import app.billing.Tab
import app.forms.ScreensKt
import app.pos.AppScaffold
import app.pos.DashboardScreen
import app.pos.OrdersScreen
import app.pos.PosScreen
import app.pos.goldTab
import app.pos.KitchenScreen
import app.pos.MenuScreen
import ui.compose.call

/**
 * The tab router (kind 1): the Scaffold's content for the selected tab, inside the Scaffold's
 * padding. The Account tab is AppScaffold.ScreenContent; every other tab's screen comes with that
 * tab, and until then its tab shows nothing.
 */
internal class TabRouter(private val kind: Int, private val app: BillingViewModel, private val tab: Tab) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val column: @Composable () -> Unit = { Body(padding as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (column as (Composer, Int) -> Unit).invoke(composer as y0.r_2, 0)
        // Starts or stops the table pager as the stored flag and the user's business say.
        ScreensKt.ActivityLauncher(app, composer, 0)
        return Unit
    }

    /** The waiting table calls (AvatarRow) just under the top bar, the tab's screen below them. */
    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.padding(padding)) {
            val c = y0.r_2.wrap(currentComposer)
            ScreensKt.AvatarRow(app, k1.r_2.of(Modifier), c, 0)
            screen(c)
        }
    }

    private fun screen(c: y0.r_2) {
        val modifier = k1.r_2.of(Modifier)
        // One group per tab, so switching tabs replaces the screen rather than reusing its slots.
        c.V(tab.ordinal)
        when (tab) {
            Tab.Account -> AppScaffold.ScreenContent(app, modifier, c, 0)
            Tab.Dashboard -> c.call { DashboardScreen(app, Modifier) }
            Tab.Orders -> c.call { OrdersScreen(app, Modifier) }
            Tab.Pos -> c.call { PosScreen(app, Modifier) }
            Tab.Gold -> goldTab(app, Modifier, c)
            Tab.Kitchen -> c.call { KitchenScreen(app, Modifier) }
            Tab.Menu -> c.call { MenuScreen(app, Modifier) }
            else -> Unit
        }
        c.p(false)
    }
}
