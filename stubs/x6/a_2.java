// Stand-in for kotlinx.serialization's KSerializer (obfuscated name x6.a_2): the real interface, and Of hands any real serializer on.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {

    /** A real serializer under this type. */
    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
