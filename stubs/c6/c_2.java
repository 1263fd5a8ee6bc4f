// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name c6.c_2): the real interface; i = invoke.
package c6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
