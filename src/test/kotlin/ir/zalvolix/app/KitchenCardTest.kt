/*
 * Checks the kitchen card's elapsed-time tag by composing KitchenCardItems alone in a LazyColumn
 * on a bare activity and feeding it one order at a time through a state holder. For each order it
 * reads back the tag's text and which of three theme colours appear anywhere in the drawn window.
 * Native graphics mode is what makes those drawn pixels real.
 */
package ir.zalvolix.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.billing.BillingViewModel
import app.data.BillingRepository
import app.data.JsonConfig
import app.data.KitchenOrder
import app.pos.KitchenCardItems
import app.theme.AppColors
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The kitchen card's elapsed tag: its text, and its colour on either side of 8 and 15 minutes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class KitchenCardTest {

    /**
     * Decodes a minimal order from JSON in which only elapsedSeconds varies; the id is built from
     * it, so each call yields a distinct order.
     */
    private fun order(elapsed: Long) = JsonConfig.json.decodeFromString(KitchenOrder.serializer(),
        """{"id":"o$elapsed","number":1,"type":"Takeaway","status":"Confirmed","kitchenStatus":"Queued","elapsedSeconds":$elapsed,"lines":[]}""")

    @Test
    fun elapsedTag() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val ui = Ui(activity)
        val app = BillingViewModel(BillingRepository(activity), MainScope())
        // Assigning a new list to this state recomposes the column with that order.
        val orders = mutableStateOf(ArrayList<KitchenOrder>())
        activity.setContent {
            val scope = o6.u_2.of(rememberCoroutineScope())
            LazyColumn {
                y.h_2(this).o(orders.value.size, null, null, KitchenCardItems(orders.value, emptyMap<String, Any>(), scope, app, y0.g1_2(mutableStateOf(0))))
            }
        }
        val colours = mapOf(AppColors.success to "success", AppColors.warning to "warning", AppColors.critical to "critical")
        // Shows one order, waits for its tag text, draws the decor view into a bitmap and gathers
        // its distinct pixel colours. It returns the names of the listed colours found there,
        // comma-joined if more than one appears.
        fun tag(elapsed: Long, text: String): String {
            orders.value = arrayListOf(order(elapsed))
            ui.idle(300)
            ui.waitFor(text, exact = true)
            val root = activity.window.decorView
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            val pixels = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }.toSet()
            // The AppColors keys are turned into Compose Colors and then ARGB ints, so they can be
            // compared with the bitmap's pixels.
            return colours.filterKeys { Color(it.toULong()).toArgb() in pixels }.values.joinToString()
        }
        assertEquals("success", tag(59, "همین حالا"))
        // 480 s reads as 8 minutes and is still success; 481 s reads the same, so only the colour
        // shows the boundary. 900 and 901 s do the same at 15 minutes.
        assertEquals("success", tag(480, "۸ دقیقه"))
        assertEquals("warning", tag(481, "۸ دقیقه"))
        assertEquals("warning", tag(900, "۱۵ دقیقه"))
        assertEquals("critical", tag(901, "۱۵ دقیقه"))
        // 7,300 s is 2 h 1 min 40 s and reads as 2 hours.
        assertEquals("critical", tag(7300, "۲ ساعت"))
    }
}
