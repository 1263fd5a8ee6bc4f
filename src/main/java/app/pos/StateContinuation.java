package app.pos;

import app.billing.BillingViewModel;

/**
 * Holds state for loadOrders (accounts and orders) across suspensions. label tracks the resume point.
 */
public final class StateContinuation extends v5.c_2 {
    public BillingViewModel navigator;
    public y0.x0_2 state;
    public c7.q_2 items;
    public Object current;
    public y0.x0_2 firstState;
    public y0.x0_2 secondState;
    public y0.x0_2 thirdState;
    public Object lastResult;
    public int label;

    public StateContinuation(t5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object $result) {
        this.lastResult = $result;

        // Sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;

        // Resuming re-enters loadOrders (accounts, then orders) with this continuation. The other
        // three arguments are passed as null.
        return OrdersScreenKt.loadOrders(null, null, null, this);
    }
}
