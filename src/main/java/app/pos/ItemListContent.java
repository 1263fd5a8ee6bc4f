/*
 * Runs a two-argument callback through the composer, choosing the layout by kind. Kind 0 lays out
 * a section header and caption, then one block for each entry of q5.l_2.w0(insights.topProducts,
 * 6): a name and quantity row followed by a bar whose width is sales over total. Any other kind
 * lays out an invoice summary: optional sale and buy lines, a g4_2.c element, and a net line whose
 * label, figure and colour depend on the sign of total. Every layout node is built with the same
 * composer sequence, and each one must be closed in the order it was opened.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.TopProduct;
import app.data.Insights;
import app.data.GoldInvoice;
import app.data.FormatUtilsKt;

import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

import app.forms.ScreensKt;
import app.theme.AppColors;

/**
 * data is an Insights for kind 0 and a GoldInvoice for any other kind. total is the sales
 * denominator in kind 0 and the signed net amount otherwise.
 */
public final class ItemListContent implements c6.e_2 {
    public final int kind;
    public final Object data;
    public final long total;

    public ItemListContent(Object data, long total, int kind) {
        this.kind = kind;
        this.data = data;
        this.total = total;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Insights insights = (Insights) this.data;
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    // Content is built only when N returns true. N is given changed & 1 and
                    // whether the low two bits of changed differ from 2; for example, changed = 2
                    // passes false. When N returns false, Q is called instead and nothing is laid
                    // out.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w.t rowMeasure = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        // Node pattern used throughout: take a hash of composer.T, call Z, then
                        // call k with the factory when S is set or j0 otherwise. After that, set
                        // the measure policy and locals with y0.b_2.u, rewrite the hash only when
                        // S is set or K() no longer matches it, and finally apply the modifier.
                        // The matching p(true) closes the node.
                        int compositeKey = Long.hashCode(composer.T);
                        y0.l1_2 compositionLocals = composer.l();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 modifier = k1.a_2.c(companion, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 setCompositeKey = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(setCompositeKey);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowMeasure, composer);
                        y0.b_2.u(j2.h_2.d, compositionLocals, composer);
                        j2.g updateCompositeKey = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), compositeKey)) {
                            a0.s_2.s(compositeKey, composer, compositeKey, updateCompositeKey);
                        }
                        y0.b_2.u(j2.h_2.c, modifier, composer);
                        ScreensKt.SectionHeader("\u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627",
                                null, null, composer, 6, 6);
                        u2.l0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).l;
                        d6_2.b("\u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0645\u0648\u062c\u0648\u062f \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f.",
                                null, AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 10), composer);
                        // This group wraps the whole product loop and is closed by the p(false)
                        // after the loop. That call must come before the p(true) that closes the
                        // outer row.
                        composer.V(-1057275510);
                        for (TopProduct topProduct : (List<TopProduct>) q5.l_2.w0(insights.topProducts, 6)) {
                            // Each product gets its own column, opened here and closed by the
                            // first p(true) inside the loop.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 3, 1);
                            w.s0_2 columnMeasure = w.r0.a(w.i_2.a, k1.c_2.m, composer, 0);
                            int itemHash = Long.hashCode(composer.T);
                            y0.l1_2 itemLocals = composer.l();
                            k1.r_2 itemModifier = k1.a_2.c(rowModifier, composer);
                            j2.i_2.a.getClass();
                            j2.a0_2 setItemHash = j2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(setItemHash);
                            } else {
                                composer.j0();
                            }
                            j2.g setMeasure = j2.h_2.e;
                            y0.b_2.u(setMeasure, columnMeasure, composer);
                            j2.g setLocals = j2.h_2.d;
                            y0.b_2.u(setLocals, itemLocals, composer);
                            j2.g updateItemHash = j2.h_2.f;
                            if (composer.S || !d6.k_2.a(composer.K(), itemHash)) {
                                a0.s_2.s(itemHash, composer, itemHash, updateItemHash);
                            }
                            j2.g setModifier = j2.h_2.c;
                            y0.b_2.u(setModifier, itemModifier, composer);
                            String name = topProduct.name;
                            long sales = topProduct.sales;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            d6_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, composer, 0, 3120, 120828);
                            // The second line joins the formatted quantity, a fixed label and the
                            // compact sales amount, and uses the secondary text colour and the
                            // theme's l style.
                            d6_2.b(FormatUtilsKt.formatDecimal(topProduct.qty) + " \u0639\u062f\u062f\u060c " + FormatUtilsKt.formatCompactAmount(sales), null, AppColors.secondaryTextColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).l, composer, 384, 0, 65530);
                            composer.p(true);
                            k1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            // barHeight is used twice: as the height of the full-width track and
                            // as the height of the spacer after each product, so blocks are
                            // separated by the same 6 units.
                            float barHeight = 6;
                            k1.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(fillModifier,
                                    barHeight), ((u0.f0_2) composer.j(u0.h0_2.a)).r, d0.e_2.a());
                            // The box is opened with setItemHash, the same j2.h_2.b factory used
                            // for the column. Its own boxHash keeps the hash check separate from
                            // the column's.
                            h2.p0_2 boxMeasure = w.m_2.d(k1.c_2.d, false);
                            int boxHash = Long.hashCode(composer.T);
                            y0.l1_2 boxLocals = composer.l();
                            k1.r_2 boxModifier = k1.a_2.c(barModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(setItemHash);
                            } else {
                                composer.j0();
                            }
                            y0.b_2.u(setMeasure, boxMeasure, composer);
                            y0.b_2.u(setLocals, boxLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.K(), boxHash)) {
                                a0.s_2.s(boxHash, composer, boxHash, updateItemHash);
                            }
                            y0.b_2.u(setModifier, boxModifier, composer);
                            // Bar width is this product's share of the total sales
                            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                                    (float) sales / this.total).f(androidx.compose.foundation.layout.d_2.b), AppColors.highlightColor,
                                    d0.e_2.a()), composer, 0);
                            composer.p(true);
                            // This spacer follows the box's closing p(true), so it sits in the
                            // outer row, not inside the product column.
                            w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, barHeight), composer);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    GoldInvoice invoice = (GoldInvoice) this.data;
                    y0.r_2 composer = (y0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        // The outer row is padded by 14 on all sides, and every child below
                        // inherits that inset.
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        w.t rowMeasure = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.l1_2 compositionLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(padded, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 setCompositeKey = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(setCompositeKey);
                        } else {
                            composer.j0();
                        }
                        j2.g setMeasure = j2.h_2.e;
                        y0.b_2.u(setMeasure, rowMeasure, composer);
                        j2.g setLocals = j2.h_2.d;
                        y0.b_2.u(setLocals, compositionLocals, composer);
                        j2.g updateCompositeKey = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), compositeKey)) {
                            a0.s_2.s(compositeKey, composer, compositeKey, updateCompositeKey);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, rowModifier, composer);
                        long saleTotal = invoice.saleTotal;
                        long buyTotal = invoice.buyTotal;
                        // The sale line appears only for a positive saleTotal, but it shows
                        // saleTotal minus discount. For example, 5,000,000 with a 200,000 discount
                        // shows 4,800,000.
                        if (saleTotal > 0L) {
                            composer.V(320336778);
                            LedgerScreenKt.renderLabelPair("\u062c\u0645\u0639 \u0641\u0631\u0648\u0634", FormatUtilsKt.formatToman(invoice.saleTotal - invoice.discount), composer, 6);
                        } else {
                            // Both branches open a group under different keys, so the p(false)
                            // that follows always has a group to close; the else group stays
                            // empty.
                            composer.V(1307184248);
                        }
                        composer.p(false);
                        if (buyTotal > 0L) {
                            composer.V(320340582);
                            // The buy line shows buyTotal behind a fixed prefix and is skipped
                            // when buyTotal is zero or negative.
                            LedgerScreenKt.renderLabelPair("\u062c\u0645\u0639 \u062e\u0631\u06cc\u062f \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc",
                                    "\u2212 " + FormatUtilsKt.formatToman(buyTotal), composer, 6);
                        } else {
                            composer.V(1307184248);
                        }
                        composer.p(false);
                        long dividerColor = AppColors.dividerColor;
                        // dividerColor with vertical padding 8 separates the totals from the net
                        // line.
                        g4_2.c(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1), 0.0F, dividerColor, composer, 390, 2);
                        k1.i_2 vertical = k1.c_2.n;
                        // The net column centres its children with k1.c_2.n and passes 48 as the
                        // flags argument instead of 0.
                        w.s0_2 columnMeasure = w.r0.a(w.i_2.a, vertical, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        y0.l1_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(setCompositeKey);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setMeasure, columnMeasure, composer);
                        y0.b_2.u(setLocals, columnLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.K(), columnHash)) {
                            a0.s_2.s(columnHash, composer, columnHash, updateCompositeKey);
                        }
                        y0.b_2.u(setModifier, columnModifier, composer);
                        long netAmount = this.total;
                        // The label depends on the sign of total: positive picks the first string,
                        // negative the second, and zero the third.
                        String label = netAmount > 0L
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc"
                                : netAmount < 0L
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc"
                                : "\u062a\u0633\u0648\u06cc\u0647";
                        y0.q2_2 localTheme = k6_2.a;
                        u2.l0_2 labelStyle = ((j6_2) composer.j(localTheme)).h;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        d6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65532);
                        // The figure is always shown unsigned; the sign appears only through the
                        // colour. For example, -150,000 shows 150,000 in accentColor, while zero
                        // or a positive amount uses positiveColor.
                        String amountText = FormatUtilsKt.formatToman(Math.abs(netAmount));
                        u2.l0_2 valueStyle = ((j6_2) composer.j(localTheme)).f;
                        d6_2.b(amountText, null, netAmount < 0L ? LedgerScreenKt.accentColor : AppColors.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                                0, 65530);
                        // The first p(true) closes the net column and the second closes the padded
                        // row; both V groups were already closed above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
        }
    }
}
