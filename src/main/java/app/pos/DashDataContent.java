package app.pos;

import app.billing.BillingViewModel;
import app.data.Insights;

/**
 * The loaded dashboard's lambda bodies. Kind 0 is the pull-to-refresh box's content: the list with
 * 12 padding and 10 spacing. Kind 1 fills the list: the greeting, the three metric rows and, when
 * the insights loaded, the 30-day sales, busy hours, payment methods and best sellers. Kind 2 is
 * the greeting item.
 */
public final class DashDataContent implements c6.f_2, c6.c_2 {
    public final int kind;
    public final BillingViewModel viewModel;
    public final DashData data;

    public DashDataContent(BillingViewModel viewModel, DashData data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y0.r_2 composer = (y0.r_2) p2;
        int changed = (Integer) p3;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return p5.w_2.a;
        }
        if (this.kind == 0) {
            float padding = 12;
            Object content = composer.K();
            if (composer.h(this.viewModel) | composer.h(this.data) || content == y0.n_2.a) {
                content = new DashDataContent(this.viewModel, this.data, 1);
                composer.g0(content);
            }
            s0.d_2.a(androidx.compose.foundation.layout.d_2.c, null, new w.n0_2(padding, padding, padding, padding),
                    w.i_2.g(10), null, null, false, null, (c6.c_2) content, composer, 24966, 490);
        } else {
            OrdersScreenKt.InsightsPanel(this.viewModel, this.data, composer, 0);
        }
        return p5.w_2.a;
    }

    @Override
    public final Object i(Object p1) {
        y.h_2 list = (y.h_2) p1;
        DashData data = this.data;
        y.h_2.n(list, new g1.e_2(-1101557384, true, new DashDataContent(this.viewModel, data, 2)));
        for (int index = 0; index < 3; index++) {
            y.h_2.n(list, new g1.e_2(-1101557383 + index, true, new SummaryItemContent(data, index)));
        }
        Insights insights = data.insights;
        if (insights != null) {
            // Daily totals, hourly bars, revenue by payment method, then the top items.
            int[] charts = {0, 2, 3, 1};
            for (int chart : charts) {
                y.h_2.n(list, new g1.e_2(-1101557380 + chart, true, new ActionItemContent(insights, chart)));
            }
        }
        return p5.w_2.a;
    }
}
