package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended isEnabled call between resumptions.
 */
public final class IsEnabledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepository repository;

    public IsEnabledContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this as a resumption to isEnabled. The lower bits keep the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isEnabled(this);
    }
}
