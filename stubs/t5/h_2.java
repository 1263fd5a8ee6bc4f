// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name t5.h_2): the real interface; A = minusKey,
// l = get, G = plus.
package t5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** a real context under this type */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Real(context);
    }

    /** A real context under this type. */
    class Real implements h_2 {
        private final CoroutineContext real;

        public Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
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
        public CoroutineContext plus(CoroutineContext other) {
            return real.plus(other);
        }
    }

    default h_2 A(CoroutineContext.Key<?> key) {
        CoroutineContext rest = minusKey(key);
        // An emptied context comes back as the stub's i_2.d, not the library's
        // EmptyCoroutineContext; any other rest is wrapped in Real unless it already is an h_2.
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i_2.d : of(rest);
    }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext G(CoroutineContext context) {
        return plus(context);
    }
}
