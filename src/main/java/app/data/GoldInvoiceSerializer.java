/*
 * Turns GoldInvoice values into kotlinx.serialization structures and back, through one shared
 * instance and a descriptor built once in the static block. deserialize loops over the indices the
 * decoder reports, keeps each value in a local and sets one bit per element read. It then hands
 * the mask and all ten values to the GoldInvoice constructor. serialize walks the elements in
 * index order and writes each one only when the format asks for defaults or the value differs from
 * its default. Both directions take the lines serializer from the same lazy slot, so they agree on
 * the list's form.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GoldInvoice. All ten elements are optional; lines uses the lazy serializer in
 * GoldInvoice.$childSerializers[9].
 */
public final class GoldInvoiceSerializer implements GeneratedSerializer<GoldInvoice> {
    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor takes it as its
     * owning serializer.
     */
    public static final GoldInvoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GoldInvoiceSerializer();
        // The count 10 must match the addElement calls and the switch cases 0 to 9; the element
        // names are the keys read and written.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.GoldInvoice", INSTANCE, 10);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("customerName", true);
        serialDescriptor.addElement("customerPhone", true);
        serialDescriptor.addElement("saleTotal", true);
        serialDescriptor.addElement("buyTotal", true);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("net", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("lines", true);
        descriptor = serialDescriptor;
    }

    @Override
    public GoldInvoice deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 9 is used here; reading it with getValue builds the list serializer on first
        // need.
        Lazy[] childSerializers = GoldInvoice.$childSerializers;
        // One bit per element index, 1 shl index: id is 1, net is 128, lines is 512. Input holding
        // only id and net gives 1 | 128 = 129.
        int seen = 0;
        // Numbers start at 0 and strings and lines at null; elements the input lacks keep these
        // values when they are passed to the constructor.
        String id = null;
        int number = 0;
        String customerName = null;
        String customerPhone = null;
        long saleTotal = 0L;
        long buyTotal = 0L;
        long discount = 0L;
        long net = 0L;
        String createdAt = null;
        List lines = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the object has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    saleTotal = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    buyTotal = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    discount = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    net = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The current lines value goes in as the previous value; on the first read it
                    // is null.
                    lines = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), lines);
                    seen |= 512;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values, so an element read as 0 or empty and one never read
        // reach the constructor apart.
        return new GoldInvoice(seen, id, number, customerName, customerPhone, saleTotal, buyTotal, discount, net, createdAt, lines);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        LongSerializer longs = LongSerializer.INSTANCE;
        // Entries follow element order 0 to 9; calling this also forces the lazy lines serializer.
        return new KSerializer<?>[]{strings, IntSerializer.INSTANCE, strings, strings, longs, longs, longs, longs, strings, (KSerializer<?>) GoldInvoice.$childSerializers[9].getValue()};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GoldInvoice value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        // Each element below follows the same test: it is written when the format asks for
        // defaults or when its value differs from the default, which is "" for text and 0 for
        // numbers. With defaults off, an invoice whose number is 0 and whose customerPhone is ""
        // leaves both keys out.
        if (out.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            out.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 1) || value.number != 0) {
            out.encodeIntElement(serialDescriptor, 1, value.number);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.customerName, "")) {
            out.encodeStringElement(serialDescriptor, 2, value.customerName);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.customerPhone, "")) {
            out.encodeStringElement(serialDescriptor, 3, value.customerPhone);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 4) || value.saleTotal != 0L) {
            out.encodeLongElement(serialDescriptor, 4, value.saleTotal);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 5) || value.buyTotal != 0L) {
            out.encodeLongElement(serialDescriptor, 5, value.buyTotal);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 6) || value.discount != 0L) {
            out.encodeLongElement(serialDescriptor, 6, value.discount);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 7) || value.net != 0L) {
            out.encodeLongElement(serialDescriptor, 7, value.net);
        }
        if (out.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.createdAt, "")) {
            out.encodeStringElement(serialDescriptor, 8, value.createdAt);
        }
        // areEqual against emptyList uses list equality, so any empty list, not only the shared
        // empty instance, counts as the default and is skipped.
        if (out.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.lines, CollectionsKt.emptyList())) {
            out.encodeSerializableElement(serialDescriptor, 9, (KSerializer) GoldInvoice.$childSerializers[9].getValue(), value.lines);
        }
        out.endStructure(serialDescriptor);
    }
}
