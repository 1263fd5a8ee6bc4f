/*
 * Click action that starts a coroutine in the captured scope. The coroutine runs a SuspendBlock
 * built from the view model, kitchen order, query and result state. The call returns at once while
 * that work continues in the scope.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.data.KitchenOrder;
import app.flow.SuspendBlock;

public final class LaunchAction implements c6.a_2 {
    public final o6.u_2 scope;
    public final BillingViewModel app;
    public final KitchenOrder request;
    public final String query;
    public final y0.x0_2 resultState;

    public LaunchAction(o6.u_2 scope, BillingViewModel app, KitchenOrder request, String query,
            y0.x0_2 resultState) {
        this.scope = scope;
        this.app = app;
        this.request = request;
        this.query = query;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        y0.x0_2 resultState = this.resultState;
        BillingViewModel app = this.app;
        KitchenOrder request = this.request;
        String query = this.query;
        SuspendBlock block = new SuspendBlock(app, request, query, resultState, null);
        o6.w_2.s(this.scope, null, block, 3);
        return p5.w_2.a;
    }
}
