package app.pos;

public final class ResultContinuation extends v5.c_2 {
    public y0.x0_2 L$0;
    public y0.x0_2 L$1;
    public int label;
    public Object result;

    public ResultContinuation(t5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Keeps the result and sets the sign bit of label before re-entering refreshLedger (the
        // menu's loader) with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrdersScreenKt.refreshLedger(null, null, this);
    }
}
