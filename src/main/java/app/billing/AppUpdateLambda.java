package app.billing;

import app.forms.ScreensKt;

/**
 * The root screens' lambdas in one class, chosen by kind. Kinds 1 and 3 are the server form and
 * the log-in form as the Intro card's content. The other kinds run a root screen again with the
 * changed flags it was first called with: 2 LoginForm, 4 AppRoot, 5 ServerForm, 6 NavigationBar,
 * 7 ActivityLauncher.
 */
public final class AppUpdateLambda implements c6.e_2 {
    public final int kind;
    public final BillingViewModel app;
    public final int changed;

    public AppUpdateLambda(BillingViewModel app, int kind) {
        this.kind = kind;
        this.app = app;
        this.changed = 0;
    }

    public AppUpdateLambda(BillingViewModel app, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int flags = ((Number) o2).intValue();
        BillingViewModel app = this.app;
        // The restart kinds set bit 0 of the flags they were created with, as every restart does.
        int updateChangedFlags = y0.b_2.x(this.changed | 0x1);
        switch (this.kind) {
            case 1:
            case 3:
                // The content kinds draw only when the Intro card is not skipping them.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    if (this.kind == 1) {
                        ScreensKt.ServerForm(app, composer, 0);
                    } else {
                        ScreensKt.LoginForm(app, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                break;
            case 2:
                ScreensKt.LoginForm(app, composer, updateChangedFlags);
                break;
            case 4:
                ScreensKt.AppRoot(app, composer, updateChangedFlags);
                break;
            case 5:
                ScreensKt.ServerForm(app, composer, updateChangedFlags);
                break;
            case 6:
                ScreensKt.NavigationBar(app, composer, updateChangedFlags);
                break;
            default:
                ScreensKt.ActivityLauncher(app, composer, updateChangedFlags);
                break;
        }
        return p5.w_2.a;
    }
}
