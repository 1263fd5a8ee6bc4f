// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated name b7.w_2): a = childSerializers,
// b = deserialize, c = serialize, d = getDescriptor; the real calls reach them with the decoder and encoder wrapped.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object>, x6.a_2<Object> {
    x6.a_2[] a();

    Object b(a7.b_2 decoder);

    void c(d7.q_2 encoder, Object value);

    z6.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new a7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new d7.Encoder(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
