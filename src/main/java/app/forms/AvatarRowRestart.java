package app.forms;

import app.billing.BillingViewModel;

/**
 * Restart lambda of ScreensKt.AvatarRow. Variant 0 is installed when there is nothing to show and
 * variant 1 when calls are shown; both run AvatarRow again with the first changed flags.
 */
public final class AvatarRowRestart implements c6.e_2 {
    public final BillingViewModel app;
    public final k1.r_2 modifier;
    public final int changed;
    public final int variant;

    public AvatarRowRestart(BillingViewModel app, k1.r_2 modifier, int changed, int variant) {
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        ScreensKt.AvatarRow(this.app, this.modifier, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
