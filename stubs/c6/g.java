// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name c6.g): the real interface; l = invoke.
package c6;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
