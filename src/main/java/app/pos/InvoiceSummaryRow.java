/*
 * Draws one invoice item row. The row holds a 58-size tinted box that shows content built from
 * title, or an accent-tinted icon when title is null. Next comes a weighted column with the item
 * name, a code-and-details line and the formatted total. A check icon follows when isSelected is
 * true. Each of the three layout nodes repeats the same sequence: open, create or reuse, set the
 * measure policy, locals, key hash and modifier, then close with p(true). The check icon vector is
 * built once and then cached in a static field.
 */
package app.pos;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.FormatUtilsKt;
import app.data.GoldItem;
import app.theme.AppColors;
import kotlin.jvm.functions.Function2;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class InvoiceSummaryRow implements Function2 {
    public final boolean isSelected;
    public final String title;
    public final GoldItem invoice;

    public InvoiceSummaryRow(boolean isSelected, String title, GoldItem invoice) {
        this.isSelected = isSelected;
        this.title = title;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int intValue = (Integer) o2;
        // When N returns false, the row is skipped through Q and nothing is drawn for this call.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The same 10 is used for the row padding and for the box's corner shape.
            float padding = 10;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            k1.i_2 vertical = k1.c_2.n;
            w.s0_2 rowPolicy = w.r0.a(w.i_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 materialize = k1.a_2.c(rowModifier, composer);
            j2.i_2.a.getClass();
            j2.a0_2 constructor = j2.h_2.b;
            // Row node: image box, text column and selection mark.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            j2.g setMeasurePolicy = j2.h_2.e;
            y0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            j2.g setLocals = j2.h_2.d;
            y0.b_2.u(setLocals, localMap, composer);
            j2.g setKeyHash = j2.h_2.f;
            // The key hash is written only in the creating branch or when the stored value differs
            // from hashCode. This avoids rewriting an unchanged value.
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            j2.g setModifier = j2.h_2.c;
            y0.b_2.u(setModifier, materialize, composer);
            // The box is sized 58, clipped with the shape built from padding, and then given a
            // background of the accent color taken with factor 0.1.
            k1.r_2 clipped = n7.l_2.p(androidx.compose.foundation.layout.d_2.i(companion, 58), d0.e_2.b(padding));
            long accent = LedgerScreenKt.accentColor;
            k1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, r1.r_2.b(0.1F, accent), r1.g0_2.a);
            h2.p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
            int hashCode2 = Long.hashCode(composer.T);
            y0.l1_2 localMap2 = composer.l();
            k1.r_2 materialize2 = k1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            y0.b_2.u(setLocals, localMap2, composer);
            if (composer.S || !d6.k_2.a(composer.K(), hashCode2)) {
                a0.s_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            y0.b_2.u(setModifier, materialize2, composer);
            String title = this.title;
            // Each branch opens with its own constant passed to V and closes with p(false), so the
            // image branch and the icon branch never share a group.
            if (title != null) {
                composer.V(-1559039437);
                u4.t.a(title, androidx.compose.foundation.layout.d_2.c, TextStyles.imageOptions, TextStyles.imageScale, composer, 1597872, 128936);
                composer.p(false);
            } else {
                composer.V(-1558599578);
                u0.r1_2.b(f6.a_2.E(), null, null, accent, composer, 3120, 4);
                composer.p(false);
            }
            // Closes the box node before the column is started.
            composer.p(true);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take up the width that the box
            // and the check icon leave free.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            y0.l1_2 localMap3 = composer.l();
            k1.r_2 materialize3 = k1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.u(setLocals, localMap3, composer);
            if (composer.S || !d6.k_2.a(composer.K(), hashCode3)) {
                a0.s_2.s(hashCode3, composer, hashCode3, setKeyHash);
            }
            y0.b_2.u(setModifier, materialize3, composer);
            GoldItem goldItem = this.invoice;
            String name = goldItem.name;
            y0.q2_2 localTheme = k6_2.a;
            d6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((j6_2) composer.j(localTheme)).i, composer, 0, 3120, 55294);
            // The code is wrapped in LTR isolate marks inside the RTL line.
            String code = a0.s_2.l("\u2066", goldItem.code, "\u2069");
            String unitLabel = goldItem.kind;
            String extraLabel = goldItem.coinType;
            // The code, now isolated, is followed by an Arabic comma and then by the weight,
            // karat, kind and coin type as formatted by LedgerScreenKt.formatPrice.
            String details = code + "\u060c " + LedgerScreenKt.formatPrice(goldItem.weight, goldItem.karat, unitLabel, extraLabel);
            u2.l0_2 secondaryStyle = ((j6_2) composer.j(localTheme)).l;
            d6_2.b(details, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 384, 3120, 55290);
            // The total is shown in the primary color, formatted by FormatUtilsKt.formatToman.
            String total = FormatUtilsKt.formatToman(goldItem.price.total);
            u2.l0_2 primaryStyle = ((j6_2) composer.j(localTheme)).i;
            long primary = AppColors.primary;
            d6_2.b(total, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), primary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, primaryStyle, composer, 432, 0, 65528);
            // Closes the text column.
            composer.p(true);
            // When the row is not selected, the else branch still opens and closes an empty group,
            // so both branches keep the same group structure.
            if (this.isSelected) {
                composer.V(-1408836681);
                x1.f_2 imageVector = n7.l_2.c;
                // The vector is built on first use and stored in n7.l_2.c, so every later row
                // reuses the same instance.
                if (imageVector == null) {
                    // The vector uses a 24 by 24 viewport, and the path below holds three closed
                    // subpaths, one for each d() call.
                    x1.e_2 builder = new x1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                    f7.l_2 path = new f7.l_2(1);
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.m(3.59F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.59F, 8.0F, 8.0F);
                    path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(16.59F, 7.58F);
                    path.i(10.0F, 14.17F);
                    path.j(-2.59F, -2.58F);
                    path.i(6.0F, 13.0F);
                    path.j(4.0F, 4.0F);
                    path.j(8.0F, -8.0F);
                    path.d();
                    x1.e_2.a(builder, path.a, solidColor);
                    imageVector = builder.b();
                    n7.l_2.c = imageVector;
                }
                u0.r1_2.b(imageVector, "انتخاب شده", null, AppColors.accent, composer, 3120, 4);
                composer.p(false);
            } else {
                composer.V(-748055161);
                composer.p(false);
            }
            // Closes the outer row node that was opened first.
            composer.p(true);
        }
        return p5.w_2.a;
    }
}
