/*
 * Converts TopProduct values to and from a three-element structure of name, quantity and sales.
 * deserialize dispatches each element index through nested ifs, tracks the elements it read in a
 * seen mask, and passes that mask to the TopProduct constructor. serialize always writes all three
 * elements in index order.
 */
package app.data;

import kotlinx.serialization.internal.DoubleSerializer;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import d7.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TopProductSerializer implements GeneratedSerializer {

    public static final TopProductSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TopProductSerializer serializer = new TopProductSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.TopProduct", serializer, 3);
        // The false flag marks all three elements as required.
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("qty", false);
        classDescriptor.addElement("sales", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must match the element indices: a string for name, a double for qty, a
        // long for sales.
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder s = decoder.beginStructure(d);
        String name0 = null;
        // Start values, used only if an element never arrives. seen tells the constructor which
        // elements did arrive.
        double qty1 = 0.0;
        long sales2 = 0L;
        // Bit mask of the fields that were read
        int seen = 0;
        int index = 1;
        while (index != 0) {
            int i = s.decodeElementIndex(d);
            if (i == -1) {
                index = 0;
                continue;
            }
            // The nested ifs test 0, then 1, then 2, and anything else throws
            // UnknownFieldException. name sets bit 1, qty bit 2 and sales bit 4, so a full record
            // yields seen = 7.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new UnknownFieldException(i);
                    }
                    sales2 = s.decodeLongElement(d, 2);
                    seen |= 1 << 2;
                } else {
                    qty1 = s.decodeDoubleElement(d, 1);
                    seen |= 1 << 1;
                }
            } else {
                name0 = s.decodeStringElement(d, 0);
                seen |= 1;
            }
        }
        s.endStructure(d);
        return new TopProduct(seen, name0, qty1, sales2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopProduct value2 = (TopProduct) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor d = descriptor;
        Encoder s = encoder.beginStructure(d);
        // There is no default check: every call writes all three elements, in the order name, qty,
        // sales.
        s.encodeStringElement(d, 0, value2.name);
        s.encodeDoubleElement(d, 1, value2.qty);
        s.encodeLongElement(d, 2, value2.sales);
        s.endStructure(d);
    }
}
