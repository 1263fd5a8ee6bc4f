/*
 * Runs one of four suspendable tasks chosen by kind, building a fresh instance on each call. f()
 * creates that instance through m() with the given receiver and continuation, then runs its body
 * o() with p5.w_2.a. Kind 0 clears the local session when the access state is Expired or
 * Cancelled. Kind 1 swaps a job held in an AtomicReference, kind 2 runs a block under an
 * interruptible guard, and the remaining kind compares two q0 values. Any throwable from a body is
 * rethrown unchanged.
 */
package app.forms;

import android.content.Context;

import app.flow.CapturedValueAction;
import app.session.SessionHelper;
import app.billing.BillingViewModel;
import app.state.BillingState;
import app.state.Cancelled;
import app.state.Expired;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import o6.k1_2;
import o6.p1_2;
import o6.w0_2;

import r6.k0_2;

import z3.q0;

public final class SignInSuspendLambda extends v5.i_2 implements c6.e_2 {
    public final int kind;
    /**
     * For kind 0 this is the app state set by the constructor; for the other kinds, m() sets it to
     * the value that f() was given.
     */
    public Object receiver;
    public final Object captured;

    public SignInSuspendLambda(BillingViewModel appState, Context context, t5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = appState;
        this.captured = context;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // Kind 0 discards the result of o() and always returns p5.w_2.a; the other kinds
                // return whatever o() returns.
                SignInSuspendLambda lambda = (SignInSuspendLambda) m((o6.u_2) o, (t5.c_2) o1);
                p5.w_2 unit = p5.w_2.a;
                lambda.o(unit);
                return unit;
            }
            case 1:
                return ((SignInSuspendLambda) m((o6.u_2) o, (t5.c_2) o1)).o(p5.w_2.a);
            case 2:
                return ((SignInSuspendLambda) m((o6.u_2) o, (t5.c_2) o1)).o(p5.w_2.a);
            default:
                return ((SignInSuspendLambda) m((q0) o, (t5.c_2) o1)).o(p5.w_2.a);
        }
    }

    @Override
    public final t5.c_2 m(Object value, t5.c_2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 copies both captured objects into the new instance and ignores value.
                return new SignInSuspendLambda((BillingViewModel) this.receiver, (Context) captured, continuation);
            case 1: {
                SignInSuspendLambda lambda = new SignInSuspendLambda((n0.f_2) captured, continuation, 1);
                // The three-argument constructor leaves receiver unset, so it is filled here
                // before the body runs.
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                SignInSuspendLambda lambda = new SignInSuspendLambda((CapturedValueAction) captured, continuation, 2);
                lambda.receiver = value;
                return lambda;
            }
            default: {
                SignInSuspendLambda lambda = new SignInSuspendLambda((q0) captured, continuation, 3);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object o(Object o) {
        try {
            boolean installed = false;
            Object captured = this.captured;
            switch (kind) {
                case 0: {
                    p5.a_2.e(o);
                    BillingViewModel appState = (BillingViewModel) this.receiver;
                    // Session data is cleared only when accessState equals Expired or Cancelled;
                    // any other state leaves it in place.
                    if (d6.k_2.a((BillingState) appState.accessState.getValue(), Expired.instance)
                            || d6.k_2.a((BillingState) appState.accessState.getValue(), Cancelled.instance)) {
                        k0_2 sessionState = SessionHelper.sessionState;
                        SessionHelper.clearLocalSession((Context) captured);
                    }
                    return p5.w_2.a;
                }
                case 1: {
                    p5.a_2.e(o);
                    o6.u_2 scope = (o6.u_2) this.receiver;
                    n0.f_2 holder = (n0.f_2) captured;
                    // The previous job is taken out and the slot left empty before the new job is
                    // launched, so the new SessionTask receives it.
                    w0_2 previous = (w0_2) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    k1_2 job = o6.w_2.s(scope, null, new SessionTask(previous, holder, null, 8), 3);
                    // Store the new job unless another one has been stored meanwhile.
                    while (true) {
                        // There are three outcomes. If the slot is still empty it takes the job
                        // and the call returns true. If it holds another job the call returns
                        // false. If it was refilled and emptied again between the two calls, the
                        // loop retries.
                        if (jobRef.compareAndSet(null, job)) {
                            installed = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return installed;
                    }
                }
                case 2: {
                    p5.a_2.e(o);
                    t5.h_2 context = ((o6.u_2) this.receiver).f();
                    CapturedValueAction block = (CapturedValueAction) captured;
                    try {
                        // Lets javac accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        p1_2 interruptible = new p1_2();
                        interruptible.i = o6.w_2.p(o6.w_2.m(context), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = p1_2.j;
                        while (true) {
                            int current = stateUpdater.get(interruptible);
                            // States 2 and 3 fall through and run the block like state 0; any
                            // other non-zero state goes to p1_2.n and never reaches the block.
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    p1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, current, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                // m() runs whether block.a() returns or throws.
                                interruptible.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    p5.a_2.e(o);
                    q0 state = (q0) this.receiver;
                    // True only when the receiver is a z3.c_2 whose a is at most the captured
                    // value's a. For example, 3 against 5 gives true and 6 against 5 gives false.
                    return state instanceof z3.c_2 && state.a <= ((q0) captured).a;
                }
            }
        } catch (Throwable thrown) {
            // Because the catch wraps the whole switch, every failure in a body leaves through
            // sneakyThrow, so checked exceptions propagate without a RuntimeException wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public SignInSuspendLambda(Object captured, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
