package app.pos;

public final class InvoiceLoadContinuation extends v5.c_2 {
    public y0.x0_2 state;
    public c7.q_2 dataFlow;
    public y0.x0_2 tempState;
    public y0.x0_2 cacheState;
    public Object result;
    public int flags;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Keeps obj in result and sets the sign bit of flags before re-entering loadKitchenOrders
        // with this object.
        this.flags |= Integer.MIN_VALUE;
        return OrdersScreenKt.loadKitchenOrders(null, null, this);
    }

    public InvoiceLoadContinuation(t5.c_2 continuation) {
        super(continuation);
    }
}
