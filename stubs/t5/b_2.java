// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name t5.b_2: element, then the context on its left), as
// app.pager.jobs.ActionLambda's default kind builds it: the real context that left.plus(element) makes.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext real;

    public b_2(f_2 element, h_2 left) {
        this.real = left.plus(element);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
