// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name v5.i_2): the real class;
// m = create, o = invokeSuspend. invoke(receiver, completion) runs create + invokeSuspend as compiled lambdas do.
// The receiver reaches m under its obfuscated type (scope -> o6.u_2, MutablePreferences -> c4.b_2).
package v5;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements t5.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract t5.c_2 m(Object value, t5.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof MutablePreferences) {
            value = new c4.b_2((MutablePreferences) value);
        } else if (value instanceof CoroutineScope) {
            value = o6.u_2.of((CoroutineScope) value);
        }
        @SuppressWarnings("unchecked")
        Continuation<Unit> created = (Continuation<Unit>) (Object) m(value, t5.c_2.of(completion));
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
