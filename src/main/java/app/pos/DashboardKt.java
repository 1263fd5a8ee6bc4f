package app.pos;

import app.billing.BillingViewModel;
import app.flow.ComposeContentLambda;

/**
 * The dashboard tab's body for loaded data: today's figures on the gradient card
 * (ComposeContentLambda kind 4).
 */
public final class DashboardKt {
    private DashboardKt() {
    }

    public static final void Dashboard(BillingViewModel app, DashData data, y0.r_2 composer, int changed) {
        new ComposeContentLambda(app, data, data.insights, 4).f(composer, changed);
    }
}
