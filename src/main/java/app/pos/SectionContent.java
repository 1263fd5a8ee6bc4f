/*
 * Renders one item of a lazy list for four kinds of list: toggle-selectable items, removable order
 * lines, selectable key/label options, and product tiles showing their count in the current order.
 * Each call receives an item scope, an index, the composer and flags, reads the entry at that
 * index, and caches the row's click action in a composer slot until its inputs change. The two
 * constructors store their second and third arguments in opposite fields, so a caller must match
 * the argument order to the overload it reaches.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.actions.ItemAction;
import app.billing.BillingViewModel;
import app.data.GoldItem;
import app.data.GoldLine;
import app.data.Product;
import app.forecast.OptionLabel;
import app.theme.AppColors;
import ui.compose.g4_2;

public final class SectionContent implements c6.g {
    public final int kind;
    public final List entries;
    public final Object state;
    public final Object holder;

    /**
     * Stores state from the second argument and holder from the third. Overload resolution picks
     * this constructor when the list is statically typed as ArrayList.
     */
    public SectionContent(ArrayList list, Object obj, Object obj2, int i4) {
        this.kind = i4;
        this.entries = list;
        this.state = obj;
        this.holder = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        p5.w_2 unit = p5.w_2.a;
        y0.t0_2 emptyMarker = y0.n_2.a;
        Object state = this.state;
        List items = this.entries;
        // 4 and 32 mark the item scope and the index as changed, and 2 (SINGLE_LINE) and 16 mark
        // them as unchanged.
        int changed = 16;
        int SINGLE_LINE = 2;
        Object holder = this.holder;
        boolean z = true;
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.r_2 pluginFragment = (y0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ProductRepository productRepository = (ProductRepository) holder;
                int i2 = intValue2;
                // When the caller leaves bits 6 zero, the scope's change bit is computed here, and
                // likewise bits 48 for the index. Every case then skips its body when flags & 147
                // equals 146. Example: scope unchanged (2), index unchanged (16) and bit 128 set
                // give 146.
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (pluginFragment.f(itemScope) ? 4 : SINGLE_LINE);
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= pluginFragment.d(intValue) ? 32 : changed;
                }
                if (pluginFragment.N(i2 & 1, (i2 & 147) != 146)) {
                    GoldItem productEntity = (GoldItem) ((ArrayList) items).get(intValue);
                    pluginFragment.V(59379094);
                    // Selection comes from the repository's selectedIds, looked up by the item's
                    // id. The ToggleAction is rebuilt whenever the selection, repository or item
                    // changes, so it carries the current selected flag.
                    boolean selected = productRepository.selectedIds.contains(productEntity.id);
                    BillingViewModel application = (BillingViewModel) state;
                    boolean invalid = pluginFragment.g(selected) | pluginFragment.h(productRepository)
                            | pluginFragment.f(productEntity);
                    Object surfaceImpl = pluginFragment.K();
                    if (invalid || surfaceImpl == emptyMarker) {
                        surfaceImpl = new ToggleAction(0, productRepository, productEntity, selected);
                        pluginFragment.g0(surfaceImpl);
                    }
                    LedgerScreenKt.ItemRow(application, productEntity, selected, (c6.a_2) surfaceImpl, pluginFragment, 0);
                    pluginFragment.p(false);
                } else {
                    pluginFragment.Q();
                }
                return unit;
            }
            // Order lines: each row gets a RemoveItemAction for its index and has a divider drawn
            // below it.
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.r_2 pluginFragment2 = (y0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ProductRepository productRepository2 = (ProductRepository) holder;
                // Here state is the list handed to RemoveItemAction, separate from entries, which
                // supplies the GoldLine that is shown.
                ArrayList arrayList = (ArrayList) state;
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (pluginFragment2.f(itemScope) ? 4 : SINGLE_LINE);
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= pluginFragment2.d(intValue3) ? 32 : changed;
                }
                if (pluginFragment2.N(i3 & 1, (i3 & 147) != 146)) {
                    GoldLine orderEntity = (GoldLine) ((ArrayList) items).get(intValue3);
                    pluginFragment2.V(2056976701);
                    // the index counts as changed unless the flags mark it as known and unchanged
                    boolean invalid = pluginFragment2.h(arrayList)
                            | (((i3 & 0x70 ^ 0x30) <= 32 || !pluginFragment2.d(intValue3)) && (i3 & 0x30) != 32 ? false : z)
                            | pluginFragment2.h(productRepository2);
                    Object surfaceImpl2 = pluginFragment2.K();
                    if (invalid || surfaceImpl2 == emptyMarker) {
                        // The action captures the index, so it must be rebuilt when the index
                        // changes. Otherwise a row shown at a new position would keep its old
                        // index.
                        surfaceImpl2 = new RemoveItemAction(arrayList, intValue3, productRepository2);
                        pluginFragment2.g0(surfaceImpl2);
                    }
                    LedgerScreenKt.LineRow(orderEntity, (c6.a_2) surfaceImpl2, pluginFragment2, 0);
                    g4_2.c(null, 0.0F, AppColors.divider, pluginFragment2, 384, 3);
                    pluginFragment2.p(false);
                } else {
                    pluginFragment2.Q();
                }
                return unit;
            }
            // Options are key/label pairs. An option is selected when the holder state's value
            // equals its key, and clicking writes that key into the state through SetValueAction.
            case 2: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                y0.r_2 pluginFragment3 = (y0.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                y0.x0_2 state2 = (y0.x0_2) holder;
                int i4 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i4 = intValue6 | (pluginFragment3.f(itemScope) ? 4 : SINGLE_LINE);
                }
                if ((intValue6 & 48) == 0) {
                    i4 |= pluginFragment3.d(intValue5) ? 32 : changed;
                }
                if (pluginFragment3.N(i4 & 1, (i4 & 147) != 146)) {
                    p5.h_2 option = (p5.h_2) items.get(intValue5);
                    pluginFragment3.V(-419845910);
                    String key = (String) option.d;
                    String label = (String) option.e;
                    boolean selected = d6.k_2.a((String) state2.getValue(), key);
                    boolean keyChanged = pluginFragment3.f(key);
                    Object surfaceImpl3 = pluginFragment3.K();
                    if (keyChanged || surfaceImpl3 == emptyMarker) {
                        surfaceImpl3 = new SetValueAction(key, state2, 0);
                        pluginFragment3.g0(surfaceImpl3);
                    }
                    c6.a_2 action = (c6.a_2) surfaceImpl3;
                    // The label content receives the option's label, the list held in state and
                    // the key.
                    g1.e_2 labelContent = g1.f_2.d(1418585384, new OptionLabel(label, (List) state, key, 1),
                            pluginFragment3);
                    float defaultSize = u0.m1_2.a;
                    u0.e0_2.a(selected, action, labelContent, null, false, null,
                            u0.m1_2.b(AppColors.primary, r1.r_2.c, pluginFragment3), null, null, pluginFragment3, 384,
                            3832);
                    pluginFragment3.p(false);
                } else {
                    pluginFragment3.Q();
                }
                return unit;
            }
            // Product tiles: holder is the OrderState and state is the view model. Each tile shows
            // how many of its product the order holds.
            default: {
                z.i_2 itemScope = (z.i_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                y0.r_2 pluginFragment4 = (y0.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                OrderState application2 = (OrderState) holder;
                int i5 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i5 = intValue8 | (pluginFragment4.f(itemScope) ? 4 : SINGLE_LINE);
                }
                if ((intValue8 & 48) == 0) {
                    i5 |= pluginFragment4.d(intValue7) ? 32 : changed;
                }
                if (pluginFragment4.N(i5 & 1, (i5 & 147) != 146)) {
                    Product productEntity2 = (Product) ((ArrayList) items).get(intValue7);
                    pluginFragment4.V(-49578377);
                    BillingViewModel application3 = (BillingViewModel) state;
                    // This is a linear search by product id, the same match addItem uses, so each
                    // tile costs one pass over the order lines.
                    ListIterator iterator = application2.items.listIterator();
                    Object found;
                    // look up the order line of this product
                    do {
                        i1.y_2 stateIterator = (i1.y_2) iterator;
                        if (!stateIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = stateIterator.next();
                    } while (!d6.k_2.a(((ProductPrice) found).product.id, productEntity2.id));
                    ProductPrice productPrice = (ProductPrice) found;
                    // quantity() is a count here: addItem adds 1 to it and computeTotal
                    // multiplies it by product.price. A product not in the order shows 0.
                    double price = productPrice != null ? productPrice.quantity() : 0.0d;
                    boolean productChanged = pluginFragment4.f(productEntity2);
                    Object surfaceImpl4 = pluginFragment4.K();
                    // The ItemAction is rebuilt only when the product changes. It is created with
                    // kind 4, the order state and the product.
                    if (productChanged || surfaceImpl4 == emptyMarker) {
                        surfaceImpl4 = new ItemAction(4, application2, productEntity2);
                        pluginFragment4.g0(surfaceImpl4);
                    }
                    // Example: a product added twice through addItem starts at 1.0 and becomes
                    // 2.0, so its tile shows 2.0. A product never added shows 0.0.
                    OrdersScreenKt.ProductTile(application3, productEntity2, price, (c6.a_2) surfaceImpl4,
                            pluginFragment4, 0);
                    pluginFragment4.p(false);
                    return unit;
                }
                pluginFragment4.Q();
                return unit;
            }
        }
    }

    /**
     * Stores holder from the second argument and state from the third, the reverse of the
     * ArrayList constructor. Overload resolution picks this one when the list is statically typed
     * only as List.
     */
    public SectionContent(List list, Object obj, Object obj2, int i4) {
        this.kind = i4;
        this.entries = list;
        this.holder = obj;
        this.state = obj2;
    }
}
