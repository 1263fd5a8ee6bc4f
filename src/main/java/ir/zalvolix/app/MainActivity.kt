package ir.zalvolix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.billing.BillingViewModel
import app.data.BillingRepository
import app.forms.ScreensKt
import kotlinx.coroutines.launch

/**
 * The launcher activity: builds the repository and the view model, starts the first look at the
 * stored server and session, and shows AppRoot.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = BillingViewModel(BillingRepository(applicationContext), lifecycleScope)
        lifecycleScope.launch { app.refreshSession("") }
        setContent {
            MaterialTheme {
                ScreensKt.AppRoot(app, y0.r_2.wrap(currentComposer), 0)
            }
        }
    }
}
