package app.pager.jobs;

import app.billing.BillingViewModel;

/**
 * The Account tab's log-out button (kind 10): signs out on the screen's coroutine scope.
 */
public final class ScopedAction implements c6.a_2 {
    public final int kind;
    public final o6.u_2 scope;
    public final BillingViewModel app;

    public ScopedAction(int kind, o6.u_2 scope, BillingViewModel app) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object a() {
        o6.w_2.s(this.scope, null, new app.forms.SessionTask(this.app, null, null, 10), 3);
        return p5.w_2.a;
    }
}
