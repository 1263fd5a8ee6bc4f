package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.actions.IndexedAction;
import app.billing.BillingViewModel;
import app.data.FormatUtilsKt;
import app.data.GoldLine;
import app.data.Product;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

/**
 * Item renderer with three variants chosen by index, and onClick is cast to fit each one. Variant
 * 0 needs a ProductRepository with GoldLine elements, variant 1 a BillingViewModel with Record
 * elements, and every other index a CartState with CartEntry elements. A mismatched pair throws
 * ClassCastException while rendering.
 */
public final class ListItemContent implements c6.g {
    public final int index;
    public final List list;
    public final Object onClick;

    public ListItemContent(List list, Object obj, int index) {
        this.index = index;
        this.list = list;
        this.onClick = obj;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) p0;
                    int position = ((Number) p1).intValue();
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    ProductRepository productRepository = (ProductRepository) this.onClick;
                    int flags;
                    // Each bit group is filled in only when the caller left it empty. For example,
                    // changed 0 with composer.f true and composer.d false yields 4 | 16 = 20.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 equals 146, that is with
                    // bits 2, 16 and 128 set and bit 1 clear. Any other value passes true.
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // Variants 0 and 1 cast list to ArrayList, so any other List type throws
                        // ClassCastException. The position must lie between 0 and size - 1.
                        GoldLine goldLine = (GoldLine) ((ArrayList) this.list).get(position);
                        composer.V(-1995663719);
                        // The cached action is rebuilt when either check reports a change or when
                        // nothing is cached yet. The single | keeps both composer.f and composer.h
                        // running even when the first is true.
                        boolean invalid = composer.f(goldLine) | composer.h(productRepository);
                        Object action = composer.K();
                        if (invalid || action == y0.n_2.a) {
                            action = new IndexedAction(1, goldLine, productRepository);
                            composer.g0(action);
                        }
                        CommonUtils.GoldLineRow(goldLine, (c6.a_2) action, composer, 0);
                        g4_2.c(null, 0.0F, AppColors.cDivider, composer, 384, 3);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) p0;
                    int position = ((Number) p1).intValue();
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        Product record = (Product) ((ArrayList) this.list).get(position);
                        composer.V(152985288);
                        OrdersScreenKt.RecordRow((BillingViewModel) this.onClick, record, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) p0;
                    int position = ((Number) p1).intValue();
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    OrderState cart = (OrderState) this.onClick;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(position) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // This variant reads through the List interface, so any List
                        // implementation works here. The position must still be in range.
                        ProductPrice entry = (ProductPrice) this.list.get(position);
                        composer.V(899720644);
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(k1.o_2.a,
                                1.0F), 0.0F, 8, 1);
                        k1.i_2 centerVertically = k1.c_2.n;
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 constructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        j2.g setPolicy = j2.h_2.e;
                        y0.b_2.u(setPolicy, rowPolicy, composer);
                        j2.g setLocalMap = j2.h_2.d;
                        y0.b_2.u(setLocalMap, localMap, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        y0.l1_2 localMap1 = composer.l();
                        k1.r_2 materialized1 = k1.a_2.c(element, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setPolicy, columnPolicy, composer);
                        y0.b_2.u(setLocalMap, localMap1, composer);
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash1)) {
                            a0.s_2.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        y0.b_2.u(setModifier, materialized1, composer);
                        String name = entry.product.name;
                        y0.q2_2 localTypography = k6_2.a;
                        d6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).i, composer, 0, 0,
                                65534);
                        double price = entry.product.price;
                        // The long cast truncates the line total toward zero. Quantity 2.5 at
                        // price 1999.0 gives 4997.5, which shows as 4997. NaN becomes 0, and
                        // out-of-range products clamp to Long.MIN_VALUE or Long.MAX_VALUE.
                        String total = FormatUtilsKt.formatToman((long) (entry.quantity() * price));
                        u2.l0_2 totalStyle = ((j6_2) composer.j(localTypography)).l;
                        d6_2.b(total, null, AppColors.cPrice, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        double quantity = entry.quantity();
                        // The cart action depends on both entry and cart and is rebuilt when
                        // either changes. The entry action below depends on entry alone, so a new
                        // cart by itself keeps it.
                        boolean invalid = composer.f(entry) | composer.f(cart);
                        Object cartAction = composer.K();
                        y0.t0_2 empty = y0.n_2.a;
                        if (invalid || cartAction == empty) {
                            cartAction = new IndexedAction(3, entry, cart);
                            composer.g0(cartAction);
                        }
                        c6.a_2 entryCartAction = (c6.a_2) cartAction;
                        boolean entryChanged = composer.f(entry);
                        Object entryAction = composer.K();
                        if (entryChanged || entryAction == empty) {
                            entryAction = new CountAction(0, entry);
                            composer.g0(entryAction);
                        }
                        OrdersScreenKt.QuantityStepper(quantity, entryCartAction, (c6.a_2) entryAction, composer, 0);
                        composer.p(true);
                        // Each cart row ends with a divider, as the gold rows in variant 0 do.
                        g4_2.c(null, 0.0F, AppColors.cDivider, composer, 384, 3);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
        }
    }
}
