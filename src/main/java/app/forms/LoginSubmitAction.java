/*
 * Wraps a login submit as a zero-argument callback. It holds the coroutine scope, the email,
 * password, server and validation-error states, and the app state. Each call hands all six to
 * ScreensKt.validateLogin and returns p5.w_2.a.
 */
package app.forms;

import y0.x0_2;

import app.billing.BillingViewModel;

public final class LoginSubmitAction extends d6.i_2 implements c6.a_2 {
    public final o6.u_2 loginSubmitAction$scope;
    public final x0_2 loginSubmitAction$email;
    public final x0_2 loginSubmitAction$password;
    public final x0_2 loginSubmitAction$server;
    public final x0_2 loginSubmitAction$validationErrors;
    public final BillingViewModel loginSubmitAction$appState;

    public LoginSubmitAction(final o6.u_2 loginSubmitAction$scope, final x0_2 loginSubmitAction$email, final x0_2 loginSubmitAction$password, final x0_2 loginSubmitAction$server, final x0_2 loginSubmitAction$validationErrors, final BillingViewModel loginSubmitAction$appState) {
        // The superclass gets arity 0, the name submit and a signature whose six parameters follow
        // the field order: the scope, four MutableState values, then the app state.
        super(0, d6.j_2.class, "submit", "LoginForm$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/zalvolix/app/AppState;)V", 0);
        this.loginSubmitAction$scope = loginSubmitAction$scope;
        this.loginSubmitAction$email = loginSubmitAction$email;
        this.loginSubmitAction$password = loginSubmitAction$password;
        this.loginSubmitAction$server = loginSubmitAction$server;
        this.loginSubmitAction$validationErrors = loginSubmitAction$validationErrors;
        this.loginSubmitAction$appState = loginSubmitAction$appState;
    }

    @Override
    public final Object a() {
        final x0_2 validationErrors = this.loginSubmitAction$validationErrors;
        final BillingViewModel appState = this.loginSubmitAction$appState;
        // Arguments follow the signature's order, with the scope first and the app state last; the
        // states are passed as the same object references captured at construction.
        ScreensKt.validateLogin(this.loginSubmitAction$scope, this.loginSubmitAction$email, this.loginSubmitAction$password, this.loginSubmitAction$server, validationErrors, appState);
        return p5.w_2.a;
    }
}
