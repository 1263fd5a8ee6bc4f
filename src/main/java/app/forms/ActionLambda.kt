/*
 * Holds one callable whose behaviour is chosen by kind. Kind 0 finishes keyboard entry, 1 adds a
 * catalog entry to a selection by name, 2 fills a lazy list with headers and rows, 3 adds a
 * product to an order by barcode, and any other kind places measured children in a box. The six
 * slots are stored untyped and cast back inside invoke, so the slot order each constructor writes
 * must match the order its branch reads. The secondary constructors fix kinds 1, 2 and 3; other
 * kinds come only through the primary constructor.
 */
package app.forms

import app.billing.BillingViewModel
import app.data.GoldItem
import app.data.Product
import app.data.normalizeDigits
import app.pos.GoldData
import app.pos.ItemGetter
import app.pos.ItemKeySelector
import app.pos.ListItemContent
import app.pos.ListHeaderContent
import app.pos.MessageNotifier
import app.pos.PosData
import app.pos.ProductRepository
import app.pos.OrderState
import app.pos.composableLambda15
import h2.o0_2
import h2.r0
import h2.y0_2
import h2.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.x0_2

/**
 * Each branch of invoke casts the slots to the types it expects, so pairing a kind with slots of
 * other types throws ClassCastException when invoked.
 */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : Function1<Any, Unit> {

    /**
     * Stores selected in the third slot, ahead of both lists, because branch 2 reads it from
     * there.
     */
    constructor(
        rows: ArrayList<*>,
        query: x0_2<*>,
        primaryList: List<*>,
        secondaryList: List<*>,
        selected: x0_2<*>,
        viewModel: BillingViewModel,
    ) : this(rows, query, selected, primaryList, secondaryList, viewModel, 2)

    /**
     * Moves scope to the first slot and query to the second, the order that branch 1 reads them
     * in.
     */
    constructor(
        catalog: GoldData,
        partialMatches: ArrayList<*>,
        scope: CoroutineScope,
        selection: ProductRepository,
        query: x0_2<*>,
        messages: u0.j5_2,
    ) : this(scope, query, catalog, partialMatches, selection, messages, 1)

    /**
     * Uses the same slot order as the kind 1 constructor, with PosData and OrderState taking the
     * catalog and selection places.
     */
    constructor(
        data: PosData,
        partialMatches: ArrayList<*>,
        form: OrderState,
        scope: CoroutineScope,
        query: x0_2<*>,
        messages: u0.j5_2,
    ) : this(scope, query, data, partialMatches, form, messages, 3)

    /**
     * Kinds 0, 1 and 3 ignore receiver. Kind 2 expects a y.h_2 list scope and every other kind
     * expects a y0_2 placement scope.
     */
    override fun invoke(receiver: Any) {
        when (this.kind) {
            0 -> {
                onKeyboardDone(
                    first as CoroutineScope,
                    second as x0_2<String>,
                    third as x0_2<String>,
                    fourth as x0_2<String>,
                    fifth as x0_2<String>,
                    sixth as BillingViewModel,
                )
            }

            1 -> {
                val scope = first as CoroutineScope
                val query = second as x0_2<String>
                val catalog = third as GoldData
                val partialMatches = fourth as ArrayList<GoldItem>
                val selection = fifth as ProductRepository
                val messages = sixth as u0.j5_2
                // Trims before normalizing, so a query of "  ring " becomes "ring" and is then
                // compared with entry names ignoring case. A blank query gives empty text.
                val text = normalizeDigits(query.value.trim())
                // An exact name wins; otherwise only a single partial match is taken.
                val match = catalog.entries.firstOrNull { it.name.equals(text, ignoreCase = true) }
                    ?: partialMatches.singleOrNull()
                if (match == null) {
                    // With no match, a blank query stays silent, while non-empty text launches
                    // MessageNotifier with mode 0 carrying the text.
                    if (text.length > 0) {
                        scope.launch(block = MessageNotifier(messages, text, null, 0))
                    }
                } else {
                    val id = match.id
                    // An id that is already selected is not added a second time; the query is
                    // cleared in both cases.
                    if (!selection.selectedIds.contains(id)) {
                        selection.selectedIds.add(id)
                        query.value = ""
                    } else {
                        query.value = ""
                    }
                }
            }

            2 -> {
                val rows = first as ArrayList<*>
                val query = second as x0_2<*>
                val selected = third as x0_2<*>
                val primaryList = fourth as List<*>
                val secondaryList = fifth as List<*>
                val viewModel = sixth as BillingViewModel
                val listScope = receiver as y.h_2
                // Both header blocks are registered before the placeholder and the rows.
                y.h_2.n(listScope, g1.e_2(2086298005, true, HeaderItemContent(query, 3)))
                y.h_2.n(listScope, g1.e_2(1240084990, true, ListHeaderContent(0, primaryList, secondaryList, selected)))
                // The placeholder is added only when there are no rows, and then the items call
                // below receives a size of 0.
                if (rows.isEmpty()) {
                    y.h_2.n(listScope, composableLambda15)
                }
                val keySelector = ItemKeySelector(1)
                val size = rows.size
                // The key, getter and content lambdas all capture the same rows list, so size must
                // be read from that list for their indices to line up.
                listScope.o(
                    size,
                    app.flow.LazyItemsList(9, keySelector, rows),
                    ItemGetter(3, rows),
                    g1.e_2(802480018, true, ListItemContent(rows, viewModel, 1)),
                )
            }

            3 -> {
                val scope = first as CoroutineScope
                val query = second as x0_2<String>
                val data = third as PosData
                val partialMatches = fourth as ArrayList<Product>
                val form = fifth as OrderState
                val messages = sixth as u0.j5_2
                // Uppercasing makes the exact barcode test case-sensitive against uppercase codes,
                // so " ab12 " is looked up as "AB12".
                val code = normalizeDigits(query.value.trim()).uppercase()
                // An exact barcode wins; otherwise only a single partial match is taken.
                val match = data.products.firstOrNull { it.barcode == code }
                    ?: partialMatches.singleOrNull()
                // A match that is out of stock adds nothing, keeps the query and shows no message.
                // Only non-empty input with no match at all launches MessageNotifier in mode 1.
                if (match != null && !match.isOutOfStock()) {
                    form.addItem(match)
                    query.value = ""
                } else if (code.length > 0 && match == null) {
                    scope.launch(block = MessageNotifier(messages, code, null, 1))
                }
            }

            else -> {
                // placeables and measurables are parallel lists, and each placeable is paired with
                // the measurable at the same index.
                val placeables = first as Array<z0_2?>
                val measurables = second as List<*>
                val measureScope = third as r0
                val boxWidth = fourth as d6.t
                val boxHeight = fifth as d6.t
                val policy = sixth as w.o_2
                val placementScope = receiver as y0_2
                var index = 0
                // Places every measured child inside the box.
                for (placeable in placeables) {
                    // Each child is placed using the layout direction, the box width and height
                    // and the policy value.
                    w.m_2.b(
                        placementScope,
                        placeable as z0_2,
                        measurables[index] as o0_2,
                        measureScope.layoutDirection,
                        boxWidth.d,
                        boxHeight.d,
                        policy.a,
                    )
                    index++
                }
            }
        }
        return
    }
}
