@file:JvmName("OrdersScreenKt")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.BillingViewModel
import app.theme.AppColors
import app.data.FormatUtilsKt.formatNumber
import app.data.FormatUtilsKt.formatQuantity
import app.data.FormatUtilsKt.formatToman
import app.data.Category
import app.data.KitchenOrder
import app.data.Product
import app.forms.ButtonSlots
import app.forms.EmptyState
import app.forms.GoldSheetContent
import app.forms.ListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ui.compose.call

/**
 * The kitchen board: a chip per status with its count, and the cards of the chosen status
 * (KitchenCardItems, each a KitchenCardContent kitchen card whose button moves the order on).
 * The board reloads every 15 seconds while it is shown.
 */
@Composable
fun KitchenBoard(
    scope: CoroutineScope,
    app: BillingViewModel,
    busy: MutableState<Boolean>,
    state: MutableState<ListState>,
    statuses: List<Pair<String, String>>,
    filter: MutableState<String>,
    nextActions: Map<String, Pair<String, String>>
) {
    LaunchedEffect(Unit) { pollKitchenOrders(app, state) }
    val orders = ((state.value as? ListState.Loaded)?.data as? List<*>).orEmpty().filterIsInstance<KitchenOrder>()
    val shown = ArrayList(orders.filter { it.kitchenStatus == filter.value })
    Column(Modifier.fillMaxSize()) {
        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(statuses) { (key, label) ->
                val count = orders.count { it.kitchenStatus == key }
                ChoiceChip("$label (${formatNumber(count.toLong())})", filter.value == key) { filter.value = key }
            }
        }
        // The card reads the next step as the decompiled pair type.
        val steps = nextActions.mapValues { p5.h_2(it.value.first, it.value.second) }
        val card = KitchenCardItems(shown, steps, o6.u_2.of(scope), app, y0.g1_2(state))
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val list = y.h_2(this)
            // ButtonSlots' list-item variant: "nothing at this stage".
            if (shown.isEmpty()) y.h_2.n(list, ButtonSlots(17))
            list.o(shown.size, { i: Int -> shown[i].id }, null, card)
        }
    }
}

/**
 * The menu's load (the Menu tab, as the screen in OrdersScreenKt.kt calls it): the products and
 * the categories, fetched in parallel, as the pair the menu list takes apart.
 */
suspend fun fetchLedger(app: BillingViewModel): ListState = coroutineScope {
    val categories = async { ApiFetchTask.NewCategories.invoke(app) }
    val products = async { ApiFetchTask.NewProducts.invoke(app) }
    ListState.Loaded(kotlin.Pair(products.await(), categories.await()))
}

/**
 * The loaded menu: GoldSheetContent's menu variant filters the products by the selected category
 * and the search, and lists them (FilteredItemsContent).
 */
@Composable
fun LedgerContent(app: BillingViewModel, selected: MutableState<String?>, query: MutableState<String>, data: Any?) {
    GoldSheetContent(app, y0.g1_2(selected), y0.g1_2(query)).invoke(data, y0.r_2.wrap(currentComposer), 0)
}

/** A menu row: the product's name and price; a tap opens or closes its detail card. */
@Composable
fun RecordRow(app: BillingViewModel, product: Product) {
    val open = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(horizontal = 4.dp, vertical = 8.dp)) {
            Text(product.name, Modifier.weight(1f))
            Text(formatToman(product.price), color = AppColors.Primary)
        }
        if (open.value) ProductDetailCard(app, product)
    }
}

/** A product's details: category, price and unit, stock where it is tracked, barcode and description. */
@Composable
fun ProductDetailContent(product: Product, app: BillingViewModel) {
    Column {
        Text(product.name, style = MaterialTheme.typography.titleMedium)
        product.categoryName?.let { InfoRow("\u062f\u0633\u062a\u0647", it) }
        InfoRow("\u0642\u06cc\u0645\u062a", formatToman(product.price) + " / " + product.unit)
        if (product.trackStock) InfoRow("\u0645\u0648\u062c\u0648\u062f\u06cc", formatQuantity(product.availableQty ?: product.stockQty) + " " + product.unit)
        product.barcode?.let { InfoRow("\u0628\u0627\u0631\u06a9\u062f", it) }
        if (product.description.isNotBlank()) Text(product.description, color = AppColors.TextMuted)
    }
}

/** The category chips (ListHeaderContent's row): "all", then one per category of the first list (both kinds get the categories first). */
class LazyRowContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val first: List<*>, @Suppress("UNUSED_PARAMETER") second: List<*>, private val selected: y0.x0_2<*>) : c6.c_2 {
    override fun i(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = selected as MutableState<String?>
        val categories = first.map { it as Category }
        val row = (p1 as y.h_2).real
        row.item { ChoiceChip("\u0647\u0645\u0647", state.value == null) { state.value = null } }
        row.items(categories, key = { it.id }) { ChoiceChip(it.name, state.value == it.id) { state.value = it.id } }
        return Unit
    }
}

/** The menu list's item when no product matches. */
val composableLambda15 = g1.e_2(-1418035474, false, c6.f_2 { _, composer, _ ->
    (composer as Composer).call { EmptyState(Icons.Outlined.Inventory2, "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f") }
    Unit
})
