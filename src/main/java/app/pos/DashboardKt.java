package app.pos;

import app.billing.BillingViewModel;

/**
 * The greeting card under the name the Java parts call it: OrdersScreenKt.InsightsPanel, today's
 * figures on the gradient card.
 */
public final class DashboardKt {
    private DashboardKt() {
    }

    public static final void Dashboard(BillingViewModel app, DashData data, y0.r_2 composer, int changed) {
        OrdersScreenKt.InsightsPanel(app, data, composer, changed);
    }
}
