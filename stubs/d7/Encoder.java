// Stand-in for kotlinx.serialization's Encoder (half-obfuscated name d7.Encoder): the same type as d7.q_2, under the
// real member names (x and m keep their letters).
package d7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder extends q_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return (Encoder) a(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    /** encodeIntElement with the arguments in the compiled order (index, value, descriptor), as m. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        g(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
