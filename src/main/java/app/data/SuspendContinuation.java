package app.data;

public final class SuspendContinuation extends v5.c_2 {
    public c7.q_2 collector;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuation(ApiClient owner, v5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering request with this object and null
        // arguments.
        this.label |= (-2147483648);
        return this.owner.request(null, null, null, this);
    }
}
