// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated name a7.a_2): hands on to the real one.
// s decodeElementIndex, l String, n long, q int, m double, k boolean, o serializable, i nullable serializable,
// e endStructure.
package a7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int s(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String l(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long n(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int q(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public double m(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public boolean k(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void e(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
