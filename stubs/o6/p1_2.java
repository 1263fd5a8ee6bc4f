// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (obfuscated name o6.p1_2): a compile-time shell for
// the copy of library internals in SignInSuspendLambda kind 2, which no screen reaches.
package o6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class p1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** _state */
    public volatile int state;
    /** the handle of the cancellation handler */
    public Object i;
    public static final AtomicIntegerFieldUpdater<p1_2> j = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");

    /** the cancellation handler */
    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    /** clearInterrupt */
    public void m() {
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
