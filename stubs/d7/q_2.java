// Stand-in for kotlinx.serialization's Encoder + CompositeEncoder (obfuscated name d7.q_2): hands on to the real ones.
// a beginStructure, v String, o long, m int (index, value, descriptor), g double, c boolean, r serializable,
// q nullable serializable, x shouldEncodeElementDefault, w endStructure.
package d7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 {
    /** The encoder handed to serialize; null inside a structure. */
    public final kotlinx.serialization.encoding.Encoder encoder;
    /** The structure encoder returned by beginStructure; null outside one. */
    public final CompositeEncoder composite;

    public q_2(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }

    protected q_2(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public q_2 a(SerialDescriptor descriptor) {
        return new Encoder(null, encoder.beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The element index was pruned; the JSON encoder only reads its encodeDefaults setting. */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
