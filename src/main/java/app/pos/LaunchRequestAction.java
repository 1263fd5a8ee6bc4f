/*
 * Starts an order-closing request in the background each time f is called with a method string and
 * an input string. f builds an OrderCloser from the stored BillingViewModel, Order and
 * sessionState. It then wraps the closer in a SuspendBlock that also receives the loading, error
 * and session states, and launches that block on the stored coroutine scope.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.data.Order;
import app.flow.SuspendBlock;

public final class LaunchRequestAction implements c6.e_2 {
    public final BillingViewModel apiService;
    public final Order userSession;
    public final y0.x0_2 sessionState;
    public final o6.u_2 coroutineScope;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 errorState;

    public LaunchRequestAction(BillingViewModel billingViewModel, Order order, o6.u_2 coroutineScope, y0.x0_2 sessionState, y0.x0_2 loadingState, y0.x0_2 errorState) {
        this.apiService = billingViewModel;
        this.userSession = order;
        this.sessionState = sessionState;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        String method = (String) p0;
        String input = (String) p1;
        // Only method goes through this check; input is cast but not checked here.
        d6.k_2.e(method, "method");
        OrderCloser closer = new OrderCloser(this.apiService, this.userSession, method, input, this.sessionState);
        SuspendBlock block = new SuspendBlock(closer, this.apiService, this.loadingState, this.errorState, this.sessionState, null);
        // Each call launches a separate block and returns at once. Nothing here stops a second
        // call from starting another block while the first is still running.
        o6.w_2.s(this.coroutineScope, null, block, 3);
        return p5.w_2.a;
    }
}
