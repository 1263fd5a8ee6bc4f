// Stand-in for kotlinx.serialization's GeneratedSerializer (half-obfuscated name b7.GeneratedSerializer): the real
// interface, for serializers that write through the obfuscated encoder (d7.q_2 / d7.Encoder); serialize hands the real
// encoder on wrapped.
package b7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, x6.a_2<T> {

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new d7.Encoder(encoder), value);
    }

    default void serialize(d7.Encoder encoder, Object value) {
        serialize((d7.q_2) encoder, value);
    }

    /** Overridden by the serializers that write through d7.q_2; the others override one of the two above. */
    default void serialize(d7.q_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** getDescriptor under its obfuscated name. */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
