/*
 * Converts OrderLine to and from kotlinx.serialization formats using a seven-element descriptor.
 * In that descriptor, name and qty are required and the other five elements are optional.
 * deserialize decodes each reported index into a local and sets bit 1 << index in a mask. It then
 * passes the mask and all values to an OrderLine constructor. serialize always writes name and
 * qty, and writes each optional element only when it differs from its default or the format forces
 * defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderLineSerializer implements GeneratedSerializer<OrderLine> {
    public static final OrderLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderLineSerializer orderLineSerializer = new OrderLineSerializer();
        INSTANCE = orderLineSerializer;
        // The order here fixes indices 0 to 6 and mask bits 1 to 64. Passing false marks name and
        // qty as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.OrderLine", orderLineSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", true);
        pluginGeneratedSerialDescriptor.addElement("lineTotal", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public OrderLine deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starting values for elements the input may omit; productId and note may also arrive as
        // explicit nulls.
        String note = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String id = null;
        String productId = null;
        String name = null;
        double qty = 0.0d;
        long unitPrice = 0L;
        long lineTotal = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 means none remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A nullable decode sets the bit even for an explicit null, so a null that is
                    // present stays distinct from an absent element.
                    productId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productId);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    qty = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    unitPrice = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lineTotal = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                default:
                    // Only indices 0 to 6 are valid.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run before the result is built, so the format can consume the end of the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only name and qty ends with seen = 4 | 8 = 12.
        return new OrderLine(seen, id, productId, name, qty, unitPrice, lineTotal, note);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves id and name and is wrapped as nullable for
        // productId and note.
        return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OrderLine value) {
        String productId = value.productId;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With defaults off, an empty id is omitted and any other id is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || productId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productId);
        }
        String name = value.name;
        String note = value.note;
        long lineTotal = value.lineTotal;
        long unitPrice = value.unitPrice;
        // name and qty are required, so they are always written, with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.qty);
        // Example with defaults off: unitPrice 0 and lineTotal 0 are omitted, while unitPrice 2500
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || unitPrice != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, unitPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || lineTotal != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, lineTotal);
        }
        // A null note is skipped unless defaults are forced; when forced, it is written as an
        // explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
