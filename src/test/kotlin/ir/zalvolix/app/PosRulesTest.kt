/*
 * Checks two POS rules without a screen. addFirstMatch is what the search's Done key does: it adds
 * an exact barcode or the single match, and otherwise leaves the query and shows a snackbar.
 * submitCheckout refuses an empty cart, credit without a customer, card-to-card with no card set
 * up, and a tap while a submit is already under way. Both rules read one fixed catalog of four
 * products.
 */
package ir.zalvolix.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingViewModel
import app.data.BillingRepository
import app.data.JsonConfig
import app.data.Product
import app.pos.OrderState
import app.pos.PosData
import app.pos.addFirstMatch
import app.pos.lines
import app.pos.submitCheckout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the POS tab rests on: what keyboard Done adds, and which checkouts are refused. */
@RunWith(RobolectricTestRunner::class)
class PosRulesTest {
    /**
     * p1's barcode is a prefix of p2's, so a search for AB12 matches both; p4 tracks stock and has
     * none, so it cannot be sold.
     */
    private val products = JsonConfig.json.decodeFromString(
        ListSerializer(Product.serializer()),
        """[{"id":"p1","name":"شیر","barcode":"AB12","price":1000},
            {"id":"p2","name":"شیرکاکائو","barcode":"AB123","price":2000},
            {"id":"p3","name":"ماست","barcode":"CD1","price":3000},
            {"id":"p4","name":"چیپس","barcode":"EF1","price":500,"trackStock":true,"stockQty":0}]"""
    )
    /**
     * Only the products matter here; the other catalog lists are empty.
     */
    private val catalog = PosData(products, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), ArrayList<app.data.Party>())

    @Test
    fun doneAddsAnExactBarcodeOrTheOnlyMatchElseSaysNotFound() {
        val cart = OrderState()
        val query = mutableStateOf("")
        val snackbar = SnackbarHostState()
        // With Unconfined, the snackbar is shown inside addFirstMatch's call, so the test can read
        // it right after.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        fun done(text: String, matches: List<Product>) {
            query.value = text
            addFirstMatch(catalog, ArrayList(matches), cart, scope, query, snackbar)
        }
        // An exact barcode (read in upper case) wins over the other partial match.
        done(" ab12 ", products.take(2))
        // A single name match is added as it stands.
        done("ماست", products.subList(2, 3))
        assertEquals(listOf("p1", "p3"), cart.lines.map { it.product.id })
        // A successful add clears the query.
        assertEquals("", query.value)
        // Two matches: nothing is added and the text stays.
        done("شیر", products.take(2))
        assertEquals("شیر", query.value)
        assertEquals("کالایی با «شیر» پیدا نشد", snackbar.currentSnackbarData?.visuals?.message)
        // An unavailable product is not added.
        done("EF1", emptyList())
        // An unavailable product is not added, so the cart still holds two lines.
        assertEquals(2, cart.lines.size)
        scope.cancel()
    }

    @Test
    fun checkoutRefusesAnEmptyCartASecondTapCreditWithoutCustomerAndCardToCardWithoutCard() {
        val scope = CoroutineScope(Job())
        val app = BillingViewModel(BillingRepository(ApplicationProvider.getApplicationContext()), scope)
        val cart = OrderState()
        val error = mutableStateOf<String?>(null)
        val submitting = mutableStateOf<String?>(null)
        fun submit() = submitCheckout(cart, null, ArrayList(), app, catalog, scope, submitting, error, { _, _ -> }, false)

        submit()
        // An empty cart is refused without any error message.
        assertNull(error.value)
        cart.addItem(products[0])
        cart.paymentMethod.value = "Credit"
        submit()
        assertEquals("برای نسیه، مشتری را انتخاب کنید", error.value)
        cart.paymentMethod.value = "CardToCard"
        submit()
        assertEquals("کارتی برای کارت\u200cبه\u200cکارت تعریف نشده", error.value)
        // A submit already under way: the second tap does nothing.
        cart.paymentMethod.value = "Cash"
        // A non-null submitting value marks a submit as already under way.
        submitting.value = "pay"
        // Cleared, so a new error would show.
        error.value = null
        submit()
        assertNull(error.value)
        // Nothing was sent.
        assertEquals(0, scope.coroutineContext[Job]!!.children.count())
        scope.cancel()
    }
}
