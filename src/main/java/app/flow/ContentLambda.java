/*
 * Two-argument function object with four branches, fixed by the constructor. Branch 0 forwards to
 * HandleComposables.Handle. Branch 1 builds a column with a header, an optional peak-hour hint, a
 * BarChartDraw chart and a row of two labels. Branch 2 builds a column with a weighted bar of
 * payment-method shares and a legend row for each method. Branch 3 builds a strip with a title and
 * a subtitle. f casts its first argument to y0.r_2 and its second to Integer flags, and every path
 * returns p5.w_2.a.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Outlines;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.FormatUtilsKt;
import app.data.HourPoint;
import app.data.Insights;
import app.data.Labels;
import app.data.MethodShare;
import app.forms.ScreensKt;
import app.pos.BarChartDraw;
import app.pos.SortComparator;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

import y0.q2_2;

public final class ContentLambda implements c6.e_2 {

    /**
     * Set by the constructor: 3 for two strings, 2 for Insights plus a palette list, 1 for an
     * HourPoint plus a point list, and 0 for a p0.m_2 plus a modifier.
     */
    public final int branch;
    /**
     * Its meaning depends on the branch. It is the divisor for shares and percentages in branch 2,
     * a chart input in branch 1, and the second argument of a_2.b in branch 3.
     */
    public final long total;
    public final Object data;
    public final Object extra;

    public ContentLambda(long total, String data, String extra) {
        this.branch = 3;
        this.total = total;
        this.data = data;
        this.extra = extra;
    }

    public ContentLambda(Insights data, long total, List extra) {
        this.branch = 2;
        this.data = data;
        this.total = total;
        this.extra = extra;
    }

    public ContentLambda(long total, ArrayList extra, HourPoint data) {
        this.branch = 1;
        this.data = data;
        this.extra = extra;
        this.total = total;
    }

    /**
     * The trailing int is not stored.
     */
    public ContentLambda(p0.m_2 data, k1.r_2 extra, long total, int unused) {
        this.branch = 0;
        this.data = data;
        this.extra = extra;
        this.total = total;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                p0.m_2 box = (p0.m_2) this.data;
                k1.r_2 modifier = (k1.r_2) this.extra;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.x(1);
                HandleComposables.Handle(box, modifier, this.total, composer, changedFlags);
                return p5.w_2.a;
            }

            case 1: {
                HourPoint hourPoint = (HourPoint) this.data;
                ArrayList arrayList = (ArrayList) this.extra;
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // Same N test as in BoxContentLambda: flags 2 give N(0, false), after which only Q
                // runs.
                if (!composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Q();
                    return p5.w_2.a;
                }
                // The column's Z is closed by the last p(true) of this branch, and the row's Z is
                // closed by the p(true) just before it.
                w.t column = w.r_2.a(w.i_2.c, k1.c_2.p, composer2, 0);
                int columnHash = Long.hashCode(composer2.T);
                y0.l1_2 columnLocals = composer2.l();
                k1.o_2 companion = k1.o_2.a;
                k1.r_2 columnModifier = k1.a_2.c(companion, composer2);
                j2.i_2.a.getClass();
                j2.a0_2 factory = j2.h_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.j0();
                }
                j2.g setPolicy = j2.h_2.e;
                y0.b_2.u(setPolicy, column, composer2);
                j2.g setLocals = j2.h_2.d;
                y0.b_2.u(setLocals, columnLocals, composer2);
                j2.g setHash = j2.h_2.f;
                // The hash setter runs only when S is set or K() differs from the boxed column
                // hash.
                if (composer2.S || !d6.k_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                    Outlines.updateCompositeKeyHash(columnHash, composer2, columnHash, setHash);
                }
                j2.g setModifier = j2.h_2.c;
                y0.b_2.u(setModifier, columnModifier, composer2);
                ScreensKt.SectionHeader("\u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u0634\u0644\u0648\u063a", null,
                        null, composer2, 6, 6);
                // The peak-hour hint is shown only when that hour had sales
                HourPoint peak = null;
                // Sales must be strictly positive. A point with sales 0 is handled exactly like a
                // null point, and only the V/p(false) pair runs.
                if (hourPoint != null && hourPoint.sales > 0L) {
                    peak = hourPoint;
                }
                if (peak == null) {
                    composer2.V(-1855327255);
                    composer2.p(false);
                } else {
                    composer2.V(-1855327254);
                    // The hint is a fixed prefix, then the hour formatted by formatGrouped, then a
                    // fixed suffix.
                    String hint = Outlines.concat("\u0627\u0648\u062c \u0641\u0631\u0648\u0634 \u062d\u062f\u0648\u062f \u0633\u0627\u0639\u062a ",
                            FormatUtilsKt.formatGrouped(peak.hour),
                            "\u061b \u067e\u0631\u0633\u0646\u0644 \u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0631\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\u06cc\u062f.");
                    u2.l0_2 hintStyle = ((j6_2) composer2.j(k6_2.a)).l;
                    d6_2.b(hint, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer2, 384, 0, 65530);
                    composer2.p(false);
                }
                w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 10), composer2);
                k1.r_2 chartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 110);
                boolean changedPoints = composer2.h(arrayList);
                long chartTotal = this.total;
                // A new BarChartDraw is built only when h, e or f report a change in the point
                // list, total or peak, or when K() yields the y0.n_2.a marker. Otherwise the
                // cached drawer is reused, so any new chart input must join this check.
                boolean invalid = changedPoints | composer2.e(chartTotal) | composer2.f(hourPoint);
                Object drawer = composer2.K();
                if (invalid || drawer == y0.n_2.a) {
                    drawer = new BarChartDraw(chartTotal, arrayList, hourPoint);
                    composer2.g0(drawer);
                }
                n7.l_2.a(chartModifier, (c6.c_2) drawer, composer2, 6);
                k1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // Weight 1 with fill on the first label gives it the row's spare width, so the
                // second label sits after it at the row's end.
                w.s0_2 row = w.r0.a(w.i_2.a, k1.c_2.m, composer2, 0);
                int rowHash = Long.hashCode(composer2.T);
                y0.l1_2 rowLocals = composer2.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer2);
                composer2.Z();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.j0();
                }
                y0.b_2.u(setPolicy, row, composer2);
                y0.b_2.u(setLocals, rowLocals, composer2);
                if (composer2.S || !d6.k_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                    Outlines.updateCompositeKeyHash(rowHash, composer2, rowHash, setHash);
                }
                y0.b_2.u(setModifier, rowMaterialized, composer2);
                q2_2 typography = k6_2.a;
                u2.l0_2 labelStyle = ((j6_2) composer2.j(typography)).o;
                long labelColor = AppColors.secondaryText;
                // Weight precondition
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                d6_2.b("\u06f7 \u0635\u0628\u062d", new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 65528);
                d6_2.b("\u06f1\u06f1 \u0634\u0628", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j6_2) composer2.j(typography)).o, composer2, 390, 0, 65530);
                composer2.p(true);
                composer2.p(true);
                return p5.w_2.a;
            }

            case 2: {
                // Only the methods list is read from Insights. The extra list is the color
                // palette, indexed by position.
                List list = ((Insights) this.data).methods;
                List list2 = (List) this.extra;
                y0.r_2 composer3 = (y0.r_2) obj;
                int intValue2 = (Integer) obj2;
                // Same N test as branch 1. The false path at the end of this block only calls Q.
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w.t column = w.r_2.a(w.i_2.c, k1.c_2.p, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    y0.l1_2 columnLocals = composer3.l();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 columnModifier = k1.a_2.c(companion, composer3);
                    j2.i_2.a.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    j2.g setPolicy = j2.h_2.e;
                    y0.b_2.u(setPolicy, column, composer3);
                    j2.g setLocals = j2.h_2.d;
                    y0.b_2.u(setLocals, columnLocals, composer3);
                    j2.g setHash = j2.h_2.f;
                    if (composer3.S || !d6.k_2.a(composer3.K(), Integer.valueOf(columnHash))) {
                        Outlines.updateCompositeKeyHash(columnHash, composer3, columnHash, setHash);
                    }
                    j2.g setModifier = j2.h_2.c;
                    y0.b_2.u(setModifier, columnModifier, composer3);
                    ScreensKt.SectionHeader("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a (\u06f3\u06f0 \u0631\u0648\u0632)",
                            null, null, composer3, 6, 6);
                    float spacing = 10;
                    w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer3);
                    k1.r_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12);
                    w.s0_2 row = w.r0.a(w.i_2.a, k1.c_2.m, composer3, 0);
                    int rowHash = Long.hashCode(composer3.T);
                    y0.l1_2 rowLocals = composer3.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(barModifier, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    y0.b_2.u(setPolicy, row, composer3);
                    y0.b_2.u(setLocals, rowLocals, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.K(), Integer.valueOf(rowHash))) {
                        Outlines.updateCompositeKeyHash(rowHash, composer3, rowHash, setHash);
                    }
                    y0.b_2.u(setModifier, rowMaterialized, composer3);
                    composer3.V(565843195);
                    // One segment per method, weighted by its share of the total (at least 1%)
                    Iterator it = q5.l_2.v0(list, new SortComparator(1)).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            a.a_2.a0();
                            throw null;
                        }
                        // Float share of total. For example, 250 of 1000 gives 0.25, and 5 of 1000
                        // gives 0.005, which is raised to 0.01 so every method keeps a nonzero
                        // segment.
                        float share = (float) ((MethodShare) next).amount / this.total;
                        if (share < 0.01F) {
                            share = 0.01F;
                        }
                        if (!(share > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE. With a zero total, a positive
                        // amount gives an infinite share, and this cap bounds it.
                        w.m_2.a(androidx.compose.foundation.a_2.b(k1.r_2.of(new LayoutWeightElement(share > Float.MAX_VALUE
                                ? Float.MAX_VALUE : share, true)).f(androidx.compose.foundation.layout.d_2.b),
                                ((r1.r_2) list2.get(i % list2.size())).a, r1.g0_2.a), composer3, 0);
                        i = i2;
                    }
                    // This p(false) closes V(565843195), and the p(true) after it closes the bar
                    // row.
                    composer3.p(false);
                    composer3.p(true);
                    w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, spacing), composer3);
                    composer3.V(1821608300);
                    // Legend rows: color swatch, label, percentage and amount
                    Iterator it2 = q5.l_2.v0(list, new SortComparator(0)).iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            a.a_2.a0();
                            throw null;
                        }
                        MethodShare methodShare = (MethodShare) next2;
                        // One row per method. Its Z is closed by the p(true) at the end of the
                        // same iteration.
                        k1.r_2 legendModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 2, 1);
                        k1.i_2 centerVertically = k1.c_2.n;
                        w.s0_2 legendRow = w.r0.a(w.i_2.a, centerVertically, composer3, 48);
                        int legendHash = Long.hashCode(composer3.T);
                        y0.l1_2 legendLocals = composer3.l();
                        k1.r_2 legendMaterialized = k1.a_2.c(legendModifier, composer3);
                        j2.i_2.a.getClass();
                        j2.a0_2 legendFactory = j2.h_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(legendFactory);
                        } else {
                            composer3.j0();
                        }
                        y0.b_2.u(j2.h_2.e, legendRow, composer3);
                        y0.b_2.u(j2.h_2.d, legendLocals, composer3);
                        j2.g setLegendHash = j2.h_2.f;
                        if (composer3.S || !d6.k_2.a(composer3.K(), Integer.valueOf(legendHash))) {
                            Outlines.updateCompositeKeyHash(legendHash, composer3, legendHash, setLegendHash);
                        }
                        y0.b_2.u(j2.h_2.c, legendMaterialized, composer3);
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, 0.0F, 8, 0.0F, 11), spacing), 0.03F), ((r1.r_2) list2.get(i4 % list2.size())).a,
                                d0.e_2.a()), composer3, 0);
                        Object labels = Labels.paymentMethods;
                        String method = methodShare.method;
                        long amount = methodShare.amount;
                        // A method missing from Labels.paymentMethods is shown by its raw method
                        // string.
                        String label = (String) ((Map) labels).get(method);
                        if (label == null) {
                            label = methodShare.method;
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        d6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 0, 0, 131068);
                        // The percentage uses long integer division before the int cast. For
                        // example, 333 of 1000 gives 33300 / 1000 = 33, so the legend figures can
                        // add up to less than 100. A fixed separator and the compact amount
                        // follow.
                        d6_2.b(FormatUtilsKt.formatGrouped((int) (amount * 100 / this.total)) + "\u066a\u060c "
                                + FormatUtilsKt.formatCompactAmount(amount), null, AppColors.secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((j6_2) composer3.j(k6_2.a)).l, composer3, 384, 0, 65530);
                        composer3.p(true);
                        i4 = i5;
                    }
                    // This p(false) closes V(1821608300), and the next p(true) closes the column
                    // opened at the start of this branch.
                    composer3.p(false);
                    composer3.p(true);
                    return p5.w_2.a;
                }
                composer3.Q();
                return p5.w_2.a;
            }

            default: {
                // In branch 3, data and extra are the title and subtitle strings.
                String title = (String) this.data;
                String subtitle = (String) this.extra;
                y0.r_2 composer4 = (y0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w.t column = w.r_2.a(w.i_2.c, k1.c_2.p, composer4, 0);
                    int columnHash = Long.hashCode(composer4.T);
                    y0.l1_2 columnLocals = composer4.l();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 columnModifier = k1.a_2.c(companion, composer4);
                    j2.i_2.a.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    y0.b_2.u(j2.h_2.e, column, composer4);
                    y0.b_2.u(j2.h_2.d, columnLocals, composer4);
                    j2.g setHash = j2.h_2.f;
                    if (composer4.S || !d6.k_2.a(composer4.K(), Integer.valueOf(columnHash))) {
                        Outlines.updateCompositeKeyHash(columnHash, composer4, columnHash, setHash);
                    }
                    y0.b_2.u(j2.h_2.c, columnModifier, composer4);
                    k1.r_2 stripModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, 3), 0.25F);
                    d0.d_2 shape = d0.e_2.a();
                    // Here total goes to a_2.b in the slot where branch 2 passes a palette entry's
                    // a field, so in this branch it is not an amount.
                    w.m_2.a(androidx.compose.foundation.a_2.b(stripModifier, this.total, shape), composer4, 0);
                    q2_2 typography = k6_2.a;
                    u2.l0_2 titleStyle = ((j6_2) composer4.j(typography)).l;
                    long titleColor = AppColors.secondaryText;
                    d6_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 432, 0, 65528);
                    d6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((j6_2) composer4.j(typography)).h, composer4, 0, 3120, 55294);
                    // Closes the column. This branch opens no V group.
                    composer4.p(true);
                    return p5.w_2.a;
                }
                composer4.Q();
                return p5.w_2.a;
            }
        }
    }
}
