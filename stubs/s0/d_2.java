// Stand-in for a merged static class (obfuscated name s0.d_2). Serialization member: h = BuiltinSerializersKt.getNullable.
package s0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> x6.a_2<T> h(KSerializer<T> serializer) {
        return x6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
