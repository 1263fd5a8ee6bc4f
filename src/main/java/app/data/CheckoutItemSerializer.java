/*
 * Encodes and decodes CheckoutItem against a three-element descriptor in which productId and qty
 * are required and note is optional. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands the mask to CheckoutItem's mask
 * constructor, which rejects input lacking productId or qty. serialize writes productId and qty
 * unconditionally and writes note only under a condition.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutItemSerializer implements GeneratedSerializer {

    public static final CheckoutItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it as an argument.
        INSTANCE = new CheckoutItemSerializer();
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.CheckoutItem", INSTANCE, 3);
        q.addElement("productId", false);
        q.addElement("qty", false);
        // The true flag marks note as optional, matching the null default used when bit 4 is
        // absent.
        q.addElement("note", true);
        descriptor = q;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, s0.d_2.h(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean readAll = true;
        int readElement = 0;
        String productId = null;
        double qty = 0.0;
        String note = null;
        while (readAll) {
            // -1 ends the structure, indexes 0 to 2 map to the descriptor's elements, and any
            // other index throws d7.k_2.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    productId = input.decodeStringElement(desc, 0);
                    readElement |= 1;
                    break;
                case 1:
                    qty = input.decodeDoubleElement(desc, 1);
                    readElement |= 2;
                    break;
                case 2:
                    note = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, note);
                    // Bit 4 tells the constructor that the note element was present, even if it
                    // decoded as null.
                    readElement |= 4;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        input.endStructure(desc);
        return new CheckoutItem(qty, readElement, productId, note);
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object value) {
        CheckoutItem self = (CheckoutItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        String note = self.note;
        output.v(desc, 0, self.productId);
        output.g(desc, 1, self.qty);
        // A null note is skipped unless output.x(desc) returns true; a non-null note is always
        // written.
        if (output.x(desc) || note != null) {
            output.q(desc, 2, StringSerializer.INSTANCE, note);
        }
        output.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
