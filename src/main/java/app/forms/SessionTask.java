package app.forms;

import app.billing.BillingViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas in one class, chosen by kind. Kind 6 saves the server address that
 * ScreensKt.validateServerUrl has checked; kind 10 signs out (the Account tab's log-out button).
 * Kinds 8, 15 and 27 are library bodies that no screen here reaches.
 */
public final class SessionTask extends v5.i_2 implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SessionTask(Object first, Object second, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SessionTask(Object first, t5.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionTask) m(obj, (t5.c_2) obj2)).o(p5.w_2.a);
    }

    @Override
    public final t5.c_2 m(Object value, t5.c_2 continuation) {
        return new SessionTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 6:
            case 10: {
                switch (this.label) {
                    case 0: {
                        p5.a_2.e(result);
                        BillingViewModel app = (BillingViewModel) this.first;
                        this.label = 1;
                        // Kind 6 stores the address and moves the gate on; kind 10 drops the
                        // session, which returns the app to the log-in form.
                        Object done = this.kind == 6 ? app.updateServerUrl((String) this.second, this)
                                : app.clearSession(this);
                        if (done == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        p5.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return p5.w_2.a;
            }
            default:
                throw new IllegalStateException("SessionTask kind " + this.kind + " is not used by this app");
        }
    }
}
