/*
 * Lets the password field's Done key sign in. i passes its argument to d6.k_2.e under the name
 * "$this$KeyboardActions", then calls validateLogin with the captured scope, state holders and
 * view model.
 */
package app.forms;

import app.billing.BillingViewModel;

import y0.x0_2;

/**
 * Keyboard Done on the password field (kind 0): signs in as the submit button does.
 */
public final class PasswordDoneAction implements c6.c_2 {
    public final o6.u_2 scope;
    public final x0_2 loading;
    public final x0_2 phone;
    public final x0_2 password;
    public final x0_2 error;
    public final BillingViewModel viewModel;
    /**
     * Stored but never read here.
     */
    public final int kind;

    public PasswordDoneAction(o6.u_2 scope, x0_2 loading, x0_2 phone, x0_2 password, x0_2 error,
            BillingViewModel viewModel, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.phone = phone;
        this.password = password;
        this.error = error;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        d6.k_2.e(p1, "$this$KeyboardActions");
        // The order is scope, loading, phone, password, error, then the view model, unlike the
        // constructor's order and matching onKeyboardDone in KeyboardDone.kt.
        ScreensKt.validateLogin(this.scope, this.loading, this.phone, this.password, this.error, this.viewModel);
        return p5.w_2.a;
    }
}
