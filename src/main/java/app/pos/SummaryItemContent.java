/*
 * Draws dashboard items from a DashData, with one layout per index: three rows of two metrics
 * each, and a full-width card. Variants 0 to 2 each place two OrdersScreenKt.MetricRow calls side
 * by side with 10 between them. Each metric gets weight 1 through w.t0_2.a, so the two share the
 * width equally. Values come from ownerAction.today and are formatted with formatToman or
 * formatCount. Any other index puts a ComposableBlock built over the same DashData into
 * CardsKt.Card.
 */
package app.pos;

import app.data.Dashboard;
import app.data.FormatUtilsKt;
import app.flow.ComposableBlock;
import app.theme.AppColors;
import app.ui.CardsKt;

public final class SummaryItemContent implements c6.f_2 {
    /**
     * Any value other than 0, 1 or 2, including negatives, takes the card branch.
     */
    public final int index;
    /**
     * today is read through this field on every call rather than once at construction.
     */
    public final DashData ownerAction;

    public SummaryItemContent(DashData dashData, int index) {
        this.index = index;
        this.ownerAction = dashData;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int variant = this.index;
        y.c_2 item = (y.c_2) p0;
        switch (variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    // Every variant checks the item scope before anything else, even when it then
                    // skips.
                    d6.k_2.e(item, "$this$item");
                    // N is given the low bit of changed and whether bits 0 and 4 differ from 16.
                    // Example: changed 16 gives (0, false), and changed 17 gives (1, true).
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The row uses spacing 10 from w.i_2.g(10) and alignment k1.c_2.m. The
                        // same node setup repeats in variants 1 and 2.
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.g(10), k1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 constructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowPolicy, composer);
                        y0.b_2.u(j2.h_2.d, localMap, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        // The hash is written through setKeyHash only when S is set or the value
                        // stored at K differs from keyHash.
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, materialized, composer);
                        Dashboard today = this.ownerAction.today;
                        String netProfit = FormatUtilsKt.formatToman(today.netProfit);
                        // Zero counts with profit: netProfit 0 is shown in cGreen, and -1 in cRed.
                        long color = today.netProfit >= 0L ? AppColors.cGreen : AppColors.cRed;
                        w.t0_2 rowScope = w.t0_2.a;
                        OrdersScreenKt.MetricRow("\u0633\u0648\u062f \u062e\u0627\u0644\u0635 \u0627\u0645\u0631\u0648\u0632", netProfit, color,
                                w.t0_2.a(rowScope, modifier, 1.0F), composer, 6);
                        // The cost shown is expenses plus payroll, summed as long before
                        // formatting. Example: expenses 300 and payroll 200 show as 500.
                        OrdersScreenKt.MetricRow("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0645\u0631\u0648\u0632", FormatUtilsKt.formatToman(today.expenses + today.payroll),
                                AppColors.cWarning, w.t0_2.a(rowScope, modifier, 1.0F), composer, 390);
                        // Closes the row node started with Z, after both metrics have been
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    d6.k_2.e(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.g(10), k1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 constructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowPolicy, composer);
                        y0.b_2.u(j2.h_2.d, localMap, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, materialized, composer);
                        DashData data = this.ownerAction;
                        String cash = FormatUtilsKt.formatToman(data.today.cash);
                        long accent = AppColors.cAccent;
                        w.t0_2 rowScope = w.t0_2.a;
                        // Cash and bank both use cAccent whatever their sign.
                        OrdersScreenKt.MetricRow("\u0635\u0646\u062f\u0648\u0642", cash, accent, w.t0_2.a(rowScope, modifier, 1.0F), composer, 390);
                        OrdersScreenKt.MetricRow("\u0628\u0627\u0646\u06a9", FormatUtilsKt.formatToman(data.today.bank), accent,
                                w.t0_2.a(rowScope, modifier, 1.0F), composer, 390);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    d6.k_2.e(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.g(10), k1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 constructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowPolicy, composer);
                        y0.b_2.u(j2.h_2.d, localMap, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, materialized, composer);
                        Dashboard today = this.ownerAction.today;
                        String pending = FormatUtilsKt.formatCount(today.pendingOrders);
                        // Any pending order gives the count cWarning, and 0 gives cGreen. The open
                        // table count below always uses cAccent.
                        long color = today.pendingOrders > 0 ? AppColors.cWarning : AppColors.cGreen;
                        w.t0_2 rowScope = w.t0_2.a;
                        OrdersScreenKt.MetricRow("\u0633\u0641\u0627\u0631\u0634 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", pending, color,
                                w.t0_2.a(rowScope, modifier, 1.0F), composer, 6);
                        OrdersScreenKt.MetricRow("\u0645\u06cc\u0632 \u067e\u0631", FormatUtilsKt.formatCount(today.openTables), AppColors.cAccent,
                                w.t0_2.a(rowScope, modifier, 1.0F), composer, 390);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    d6.k_2.e(item, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The card takes full width through d_2.c(..., 1.0F). Its content is a
                        // ComposableBlock built with 7 and the same DashData, passed through
                        // g1.f_2.d together with the composer.
                        CardsKt.Card(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F), 0,
                                g1.f_2.d(-1648881432, new ComposableBlock(7, this.ownerAction), composer), composer, 390, 2);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
        }
    }
}
