// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name t5.h_2): the real interface; A = minusKey,
// l = get, G = plus.
package t5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext A(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext G(CoroutineContext context) {
        return plus(context);
    }
}
