/*
 * Runs AppScaffold.ServerBanner again for the stored view model, passing the stored changed flags
 * with bit 0 set; the kind field plays no part in what runs.
 */
package app.billing;

import app.pos.AppScaffold;

/**
 * Restart lambda of AppScaffold.ServerBanner (kind 8): runs it again with the first changed flags.
 */
public final class ViewModelRestarter implements c6.e_2 {
    public final BillingViewModel app;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(BillingViewModel app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        AppScaffold.ServerBanner(this.app, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
