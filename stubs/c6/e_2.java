// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name c6.e_2): the real interface; f = invoke.
package c6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
