// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name c6.a_2): the real interface; a = invoke.
package c6;

import kotlin.jvm.functions.Function0;

// Raw, so that function references (FunctionReferenceImpl implements FunctionBase raw) can be one too.
@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
