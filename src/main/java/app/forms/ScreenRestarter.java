package app.forms;

import app.billing.BillingViewModel;
import app.pos.AppScaffold;

/**
 * Restart lambda of AppScaffold.ScreenContent: kind 2 is installed when there was no session, kind
 * 3 after the full screen; both run it again with the first changed flags.
 */
public final class ScreenRestarter implements c6.e_2 {
    public final BillingViewModel app;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRestarter(BillingViewModel app, k1.r_2 modifier, int changed, int kind) {
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        AppScaffold.ScreenContent(this.app, this.modifier, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
