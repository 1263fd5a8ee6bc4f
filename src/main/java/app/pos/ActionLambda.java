/*
 * Adapts one of two composable screens to a two-argument callback. The composer and an Integer
 * flag arrive as arguments, and kind picks which screen is drawn with the stored view model and
 * callbacks.
 */
package app.pos;

import app.billing.BillingViewModel;

public final class ActionLambda implements c6.e_2 {
    public final int kind;
    public final BillingViewModel app;
    public final c6.a_2 onConfirm;
    public final c6.c_2 onLabel;

    public ActionLambda(BillingViewModel app, c6.a_2 onConfirm, c6.c_2 onLabel, int changed, int i4) {
        this.kind = i4;
        this.app = app;
        this.onConfirm = onConfirm;
        this.onLabel = onLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i4 = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the info view and every other kind draws the held-orders sheet. Both pass
        // y0.b_2.x(49) as their flags and ignore the incoming Integer beyond its cast.
        switch (i4) {
            case 0:
                int x = y0.b_2.x(49);
                LedgerScreenKt.showInfo(this.app, this.onConfirm, (kotlin.jvm.functions.Function1) this.onLabel, composer, x);
                return p5.w_2.a;
            default:
                int x2 = y0.b_2.x(49);
                OrdersScreenKt.HeldOrdersSheet(this.app, this.onConfirm, (kotlin.jvm.functions.Function1) this.onLabel, composer, x2);
                return p5.w_2.a;
        }
    }
}
