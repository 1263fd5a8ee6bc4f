/*
 * Wraps a server-settings save as a zero-argument callback. Each call forwards the captured app
 * state, coroutine scope, host state and port state to ScreensKt.validateServerUrl and returns
 * p5.w_2.a.
 */
package app.forms;

import y0.x0_2;

import app.billing.BillingViewModel;

public final class ServerSaveAction extends d6.i_2 implements c6.a_2 {
    public final o6.u_2 serverSaveAction$scope;
    public final x0_2 serverSaveAction$host;
    public final x0_2 serverSaveAction$port;
    public final BillingViewModel serverSaveAction$appState;

    /**
     * The constructor takes the app state first, while the signature given to the superclass lists
     * it last; the call in a() uses yet another order, app state then scope, host and port.
     */
    public ServerSaveAction(final BillingViewModel serverSaveAction$appState, final o6.u_2 serverSaveAction$scope, final x0_2 serverSaveAction$host, final x0_2 serverSaveAction$port) {
        super(0, d6.j_2.class, "save", "ServerForm$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/zalvolix/app/AppState;)V", 0);
        this.serverSaveAction$scope = serverSaveAction$scope;
        this.serverSaveAction$host = serverSaveAction$host;
        this.serverSaveAction$port = serverSaveAction$port;
        this.serverSaveAction$appState = serverSaveAction$appState;
    }

    @Override
    public final Object a() {
        final x0_2 port = this.serverSaveAction$port;
        ScreensKt.validateServerUrl(this.serverSaveAction$appState, this.serverSaveAction$scope, this.serverSaveAction$host, port);
        return p5.w_2.a;
    }
}
