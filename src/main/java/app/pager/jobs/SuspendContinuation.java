/*
 * Continuation that, when resumed through o, stores the result, sets the sign bit of label and
 * calls the parent's c with itself.
 */
package app.pager.jobs;

import app.pager.jobs.f_2;

public final class SuspendContinuation extends v5.c_2 {
    public d6.v_2 context;
    public final f_2 parent;
    public Object result;
    public int label;

    public SuspendContinuation(f_2 owner, v5.c_2 completion) {
        super(completion);
        this.parent = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.c(this);
    }
}
