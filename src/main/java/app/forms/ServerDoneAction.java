/*
 * Lets the server address field's Done key run validateServerUrl with the captured view model,
 * scope, url and error holders.
 */
package app.forms;

import app.billing.BillingViewModel;
import app.forms.ScreensKt;

import y0.x0_2;

/**
 * Keyboard Done on the server address field (kind 2): saves the address as the button does.
 */
public final class ServerDoneAction implements c6.c_2 {
    public final o6.u_2 scope;
    public final x0_2 url;
    public final x0_2 error;
    public final BillingViewModel viewModel;
    /**
     * Stored but never read here.
     */
    public final int kind;

    public ServerDoneAction(o6.u_2 scope, x0_2 url, x0_2 error, BillingViewModel viewModel, int kind) {
        this.scope = scope;
        this.url = url;
        this.error = error;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        d6.k_2.e(p1, "$this$KeyboardActions");
        // The view model comes first here, unlike validateLogin; p1 goes only to d6.k_2.e and is
        // not otherwise used.
        ScreensKt.validateServerUrl(this.viewModel, this.scope, this.url, this.error);
        return p5.w_2.a;
    }
}
