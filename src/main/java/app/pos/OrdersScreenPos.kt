@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.pos

// BASE PLACEHOLDER (orders-base): the POS helper replaces every TODO() here with the real code
// (CartState / PosCatalog may become other names' aliases: see issue 8).

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.billing.BillingViewModel
import app.data.Account
import app.data.CheckoutRequest
import app.data.Order
import app.data.Party
import app.data.Product
import kotlinx.coroutines.CoroutineScope

class PosCatalog(val products: List<Product>, val accounts: List<Account>, val parties: List<Party>)

class CartLine(val product: Product) {
    fun quantity(): Double = TODO()
}

class CartState {
    val lines: SnapshotStateList<CartLine> = TODO()
    val cardAccountId: MutableState<String?> = TODO()
    val partyId: MutableState<String?> = TODO()
    val orderType: MutableState<String> = TODO()
    val tableNumber: MutableState<String?> = TODO()
    val heldOrderId: MutableState<String?> = TODO()
    fun paymentMethod(): String = TODO()
    fun discount(): Long = TODO()
    fun total(): Long = TODO()
    fun setOrderType(type: String): Unit = TODO()
}

suspend fun fetchCatalog(app: BillingViewModel): PosCatalog = TODO()

@Composable
fun CheckoutSheetContent(
    onDismiss: () -> Unit,
    onSubmitted: (String, Boolean) -> Unit,
    app: BillingViewModel,
    bankAccounts: ArrayList<Account>,
    cashAccount: Account?,
    catalog: PosCatalog,
    cart: CartState,
    scope: CoroutineScope,
    error: MutableState<String?>,
    submitting: MutableState<String?>
): Unit = TODO()

suspend fun sendCheckout(
    cart: CartState,
    app: BillingViewModel,
    request: CheckoutRequest,
    hold: Boolean,
    onSubmitted: (String, Boolean) -> Unit,
    error: MutableState<String?>,
    submitting: MutableState<String?>
): Unit = TODO()

@Composable
fun ExposedDropdownMenuBoxScope.DropdownFieldContent(
    shown: String,
    label: String,
    expanded: MutableState<Boolean>,
    placeholder: String?,
    onPick: (String) -> Unit,
    options: ArrayList<Pair<String, String>>
): Unit = TODO()

@Composable
fun SearchHint(): Unit = TODO()

fun addFirstMatch(
    data: PosCatalog,
    filtered: ArrayList<Product>,
    cart: CartState,
    scope: CoroutineScope,
    query: MutableState<String>,
    snackbar: SnackbarHostState
): Unit = TODO()

fun LazyListScope.categoryChips(data: PosCatalog, selectedCategory: MutableState<String?>): Unit = TODO()

@Composable
fun HeldOrderBanner(cart: CartState, defaultOrderType: String): Unit = TODO()

fun LazyGridScope.productItems(filtered: ArrayList<Product>, app: BillingViewModel, cart: CartState): Unit = TODO()

@Composable
fun CheckoutBarContent(cart: CartState): Unit = TODO()

fun onCheckoutDone(
    cart: CartState,
    defaultOrderType: String,
    scope: CoroutineScope,
    showCheckout: MutableState<Boolean>,
    error: MutableState<String?>,
    app: BillingViewModel,
    catalog: MutableState<PosCatalog?>,
    snackbar: SnackbarHostState,
    orderNumber: String,
    hold: Boolean
): Unit = TODO()

fun resumeHeldOrder(
    cart: CartState,
    defaultOrderType: String,
    data: PosCatalog,
    showHeld: MutableState<Boolean>,
    showCheckout: MutableState<Boolean>,
    order: Order
): Unit = TODO()

@Composable
fun ProductTileContent(imageUrl: String?, product: Product, quantity: Double): Unit = TODO()

suspend fun loadHeldOrders(app: BillingViewModel, orders: MutableState<List<Order>?>, error: MutableState<String?>): Unit = TODO()

@Composable
fun HeldOrdersList(onPick: (Order) -> Unit, error: MutableState<String?>, orders: MutableState<List<Order>?>): Unit = TODO()
