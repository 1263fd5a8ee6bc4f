// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name o6.u_2): the real interface; of() hands a real
// scope on under this type.
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** getCoroutineContext under its obfuscated name. */
    default t5.h_2 f() {
        return t5.h_2.of(getCoroutineContext());
    }
}
