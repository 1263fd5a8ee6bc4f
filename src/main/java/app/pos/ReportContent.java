/*
 * Composes parts of an insights report, with kind choosing the part. Kind 0 lays out a column with
 * a section header, an optional comparison line, a sales chart built from the daily points and two
 * text labels. That header's trailing content is a kind 2 instance, which shows report.sales in
 * compact form. Kinds 1, 3, 4, 5 and any other value hand the report to a chart function in
 * OrdersScreenKt, passing y0.b_2.x(1) as the last argument.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.data.DayPoint;
import app.data.FormatUtilsKt;
import app.data.Insights;
import app.forms.ScreensKt;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class ReportContent implements c6.e_2 {
    public final int kind;
    public final Insights report;

    public ReportContent(Insights report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object f(Object p1_obj, Object p2_obj) {
        // 0 builds the full section and 2 builds the amount text. 1 maps to DailyTotalsChart, 3 to
        // HourlyBarChart, 4 and 5 to TopItemsChart, and any other value to RevenueChart.
        switch (this.kind) {
             case 0:
                 {
                     y0.r_2 ctx = (y0.r_2) p1_obj;
                     int $changed = (Integer) p2_obj;

                     // $changed & 3 equal to 2 makes the second argument false, and 0, 1 or 3 make
                     // it true. When ctx.N returns false, only ctx.Q() runs and none of the
                     // section is built.
                     if (ctx.N($changed & 1, ($changed & 3) != 2)) {
                         w.t column = w.r_2.a(w.i_2.c, k1.c_2.p, ctx, 0);
                         int i2 = Long.hashCode(ctx.T);

                         y0.l1_2 p = ctx.l();
                         k1.o_2 modifier = k1.o_2.a;
                         k1.r_2 m = k1.a_2.c(modifier, ctx);
                         j2.i_2.a.getClass();

                         j2.a0_2 factory = j2.h_2.b;
                         ctx.Z();

                         if (ctx.S) {
                             ctx.k(factory);
                         } else {
                             ctx.j0();
                         }

                         y0.b_2.u(j2.h_2.e, column, ctx);
                         y0.b_2.u(j2.h_2.d, p, ctx);
                         j2.g h8 = j2.h_2.f;

                         // i2 comes from Long.hashCode(ctx.T). a0.s_2.s runs when ctx.S is true or
                         // when the value from ctx.K differs from i2.
                         if (ctx.S || !d6.k_2.a(ctx.K(), i2)) {
                             a0.s_2.s(i2, ctx, i2, h8);
                         }
                         y0.b_2.u(j2.h_2.c, m, ctx);

                         Insights insights = this.report;
                         // The header's content argument is a new ReportContent of kind 2 over the
                         // same insights, so this class also draws the sales amount.
                         ScreensKt.SectionHeader("\u0641\u0631\u0648\u0634 \u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631",
                                 null, g1.f_2.d(-598444750, new ReportContent(insights, 2), ctx), ctx, 390, 2);

                         long previousSales = insights.previousSales;
                         // The comparison is made only when previousSales is positive, which keeps
                         // the division below from using zero as its base. With 0, the
                         // ctx.V(358569778) branch runs and no summary line is drawn.
                         if (previousSales > 0L) {
                             ctx.V(367086966);
                             // For example, sales 1500 and previousSales 1000 give 500 * 100.0 /
                             // 1000 = 50.0, which goes to f6.a_2.M; sales 800 would give -20.0.
                             int percent = f6.a_2.M((insights.sales - previousSales) * 100.0 / previousSales);
                             // The shown number is Math.abs(percent), and the sign only picks
                             // which of the two phrases follows it. So -20 is shown as 20 with the
                             // second phrase.
                             String summary = FormatUtilsKt.formatGrouped(Math.abs(percent)) + "\u066a "
                                     + (percent >= 0 ? "\u0631\u0634\u062f" : "\u0627\u0641\u062a")
                                     + " \u0646\u0633\u0628\u062a \u0628\u0647 \u06f3\u06f0 \u0631\u0648\u0632 \u0642\u0628\u0644\u060c \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0647\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 "
                                     + FormatUtilsKt.formatToman(insights.avgTicket);

                             u2.l0_2 t2 = ((j6_2) ctx.j(k6_2.a)).l;
                             d6_2.b(summary, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, t2, ctx, 384, 0, 65530);
                         } else {
                             ctx.V(358569778);
                         }
                         // Each branch above makes one ctx.V call, and this single ctx.p(false)
                         // follows whichever ran.
                         ctx.p(false);

                         w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 12), ctx);

                         Iterable days = insights.days;
                         // Adds one Float per DayPoint, in the order of insights.days.
                         ArrayList salesList = new ArrayList<>(q5.m_2.d0(days, 10));
                         for (DayPoint day : (Iterable<DayPoint>) days) {
                             salesList.add(Float.valueOf(day.sales));
                         }

                         Float max = q5.l_2.r0(salesList);
                         // peak is raised to at least 1.0, so ChartDrawer never receives a value
                         // below 1. An empty days list (r0 returning null), all-zero sales or a
                         // maximum of 0.4 each end up as 1.0.
                         float peak = max != null ? max : 0.0f;
                         if (peak < 1.0f) {
                             peak = 1.0f;
                         }

                         k1.r_2 chartMod = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                 1.0f), 140);
                         // ChartDrawer is rebuilt and stored with ctx.g0 when ctx.h(salesList) or
                         // ctx.c(peak) returns true, or when ctx.K gave the y0.n_2.a marker.
                         // Otherwise the earlier drawer is reused, and the single | makes both
                         // checks run.
                         boolean sign = ctx.h(salesList) | ctx.c(peak);
                         Object valState = ctx.K();

                         if (sign || valState == y0.n_2.a) {
                              valState = new ChartDrawer(salesList, peak, 0);
                              ctx.g0(valState);
                         }

                         n7.l_2.a(chartMod, (c6.c_2) valState, ctx, 6);

                         k1.r_2 modFinal = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                         // The second block repeats the setup sequence of the first, with its own
                         // hashCode3 from ctx.T, and holds the two labels.
                         w.s0_2 v27 = w.r0.a(w.i_2.a, k1.c_2.m, ctx, 0);

                         int hashCode3 = Long.hashCode(ctx.T);
                         y0.l1_2 pMod = ctx.l();
                         k1.r_2 m27 = k1.a_2.c(modFinal, ctx);
                         j2.i_2.a.getClass();

                         j2.a0_2 j3 = j2.h_2.b;
                         ctx.Z();
                         if (ctx.S) {
                             ctx.k(j3);
                         } else {
                             ctx.j0();
                         }

                         y0.b_2.u(j2.h_2.e, v27, ctx);
                         y0.b_2.u(j2.h_2.d, pMod, ctx);

                         j2.g h27 = j2.h_2.f;
                         if (ctx.S || !d6.k_2.a(ctx.K(), hashCode3)) {
                             a0.s_2.s(hashCode3, ctx, hashCode3, h27);
                         }
                         y0.b_2.u(j2.h_2.c, m27, ctx);

                         y0.q2_2 localTheme = k6_2.a;

                         u2.l0_2 o = ((j6_2) ctx.j(localTheme)).o;
                         long e = AppColors.secondaryText;

                         if (!(1.0F > 0.0)) {
                             x.a_2.a("invalid weight; must be greater than zero");
                         }
                         // Only this first label carries a weight element; the second label passes
                         // null for that argument.
                         d6_2.b("\u06f3\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634",
                                 new LayoutWeightElement(1.0F, true), e, 0L, null, 0L, null, 0L, 0, false, 0, 0, o, ctx,
                                 390, 0, 65528);

                         u2.l0_2 o2 = ((j6_2) ctx.j(localTheme)).o;
                         d6_2.b("\u0627\u0645\u0631\u0648\u0632", null, e, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                 o2, ctx, 390, 0, 65530);

                         // There is one call here for each of the two ctx.Z() sequences above, the
                         // inner one first.
                         ctx.p(true);
                         ctx.p(true);
                     } else {
                         ctx.Q();
                     }
                     return p5.w_2.a;
                 }

             case 1:
                 {
                     y0.r_2 ctx1 = (y0.r_2) p1_obj;
                     ((Integer) p2_obj).getClass();
                     // For kinds 1, 3, 4, 5 and the default, p2_obj is only cast and its value is
                     // unused, so a null there throws NullPointerException at getClass(). The last
                     // chart argument comes from y0.b_2.x(1) instead.
                     int x1 = y0.b_2.x(1);
                     OrdersScreenKt.DailyTotalsChart(this.report, ctx1, x1);
                     break;
                 }

             case 2:
                 {
                     y0.r_2 ctx2 = (y0.r_2) p1_obj;
                     int flags2 = (Integer) p2_obj;
                     if (ctx2.N(flags2 & 1, (flags2 & 3) != 2)) {
                         // Formats report.sales with formatCompactAmount in the highlight color;
                         // this is the content kind 0 passes to SectionHeader.
                         d6_2.b(FormatUtilsKt.formatCompactAmount(this.report.sales), null, AppColors.highlightText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                 ((j6_2) ctx2.j(k6_2.a)).i, ctx2, 384, 0, 65530);
                     } else {
                         ctx2.Q();
                     }
                     return p5.w_2.a;
                 }

             case 3:
                 {
                     y0.r_2 ctx3 = (y0.r_2) p1_obj;
                     ((Integer) p2_obj).getClass();
                     int x1 = y0.b_2.x(1);
                     OrdersScreenKt.HourlyBarChart(this.report, ctx3, x1);
                     break;
                 }

             case 4:
                 {
                     y0.r_2 ctx4 = (y0.r_2) p1_obj;
                     ((Integer) p2_obj).getClass();
                     int x1 = y0.b_2.x(1);
                     OrdersScreenKt.TopItemsChart(this.report, ctx4, x1);
                     break;
                 }

             case 5:
                 {
                     y0.r_2 ctx5 = (y0.r_2) p1_obj;
                     ((Integer) p2_obj).getClass();
                     int x1 = y0.b_2.x(1);
                     OrdersScreenKt.TopItemsChart(this.report, ctx5, x1);
                     break;
                 }

             default:
                 {
                     y0.r_2 ctx6 = (y0.r_2) p1_obj;
                     ((Integer) p2_obj).getClass();
                     int x1 = y0.b_2.x(1);
                     OrdersScreenKt.RevenueChart(this.report, ctx6, x1);
                     break;
                 }
        }
        return p5.w_2.a;
    }

    /**
     * The middle argument is not stored; this constructor sets the same two fields as the first
     * one, with kind given last.
     */
    public ReportContent(Insights report, int ignored, int kind) {
        this.kind = kind;
        this.report = report;
    }
}
