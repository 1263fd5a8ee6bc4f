/*
 * Continuation frame for loadEntries that keeps two states across suspension. On resume it records
 * the result, sets label's top bit and calls loadEntries again with itself.
 */
package app.pos;

public final class SuspendState extends v5.c_2 {
    public y0.x0_2 valueState;
    public y0.x0_2 nameState;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LedgerScreenKt.loadEntries(null, this, null, null);
    }

    public SuspendState(t5.c_2 continuation) {
        super(continuation);
    }
}
