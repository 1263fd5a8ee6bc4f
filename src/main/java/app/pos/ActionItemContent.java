/*
 * Renders one chart for an Insights value, with kind choosing which OrdersScreenKt chart function
 * runs. Each branch passes the same item, ctx and a final 0, and every path returns p5.w_2.a.
 */
package app.pos;

import app.data.Insights;

public final class ActionItemContent implements c6.f_2 {
    public final int kind;
    public final Insights item;

    public ActionItemContent(Insights item, int kind) {
       this.kind = kind;
       this.item = item;
    }

    @Override
    public final Object e(Object p1_obj, Object p2_obj, Object p3_obj) {
        int kind = this.kind;
        y.c_2 $this$item = (y.c_2) p1_obj;
        y0.r_2 ctx = (y0.r_2) p2_obj;
        int $changed = (Integer) p3_obj;

        // kind 0 draws DailyTotalsChart, 1 draws TopItemsChart and 2 draws HourlyBarChart. Any
        // other value, including a negative one, falls through to RevenueChart.
        switch (kind) {
            case 0:
                d6.k_2.e($this$item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, $changed 16 gives 16 & 17 = 16, so it is false, while 0 or 17 makes it
                // true. When ctx.N returns false, ctx.Q() runs instead of the chart; the three
                // branches below test the same way.
                if (ctx.N($changed & 1, ($changed & 17) != 16)) {
                    OrdersScreenKt.DailyTotalsChart(this.item, ctx, 0);
                } else {
                    ctx.Q();
                }
                return p5.w_2.a;

            case 1:
                d6.k_2.e($this$item, "$this$item");
                if (ctx.N($changed & 1, ($changed & 17) != 16)) {
                    OrdersScreenKt.TopItemsChart(this.item, ctx, 0);
                } else {
                    ctx.Q();
                }
                return p5.w_2.a;

            case 2:
                d6.k_2.e($this$item, "$this$item");
                if (ctx.N($changed & 1, ($changed & 17) != 16)) {
                    OrdersScreenKt.HourlyBarChart(this.item, ctx, 0);
                } else {
                    ctx.Q();
                }
                return p5.w_2.a;

            default:
                d6.k_2.e($this$item, "$this$item");
                if (ctx.N($changed & 1, ($changed & 17) != 16)) {
                    OrdersScreenKt.RevenueChart(this.item, ctx, 0);
                } else {
                    ctx.Q();
                }
                return p5.w_2.a;
        }
    }
}
