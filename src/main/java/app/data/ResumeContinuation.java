package app.data;

/**
 * Continuation for BillingRepository.readBaseUrl. Each resume stores the value and re-enters readBaseUrl with
 * this same object.
 */
public final class ResumeContinuation extends v5.c_2 {
    public final BillingRepository this$0;
    public int label;
    public Object result;

    public ResumeContinuation(BillingRepository repository, v5.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readBaseUrl(this);
    }
}
