/*
 * Converts Party to and from a five-element form through kotlinx.serialization's
 * generated-serializer interface. The descriptor built in the static block lists id, name, kind,
 * phone and balance in that order. deserialize loops over the element indexes the decoder reports,
 * keeps each value, sets its bit in a mask, and hands the mask and raw values to the Party
 * constructor. serialize always writes id and name and writes the other three only when they
 * differ from their defaults or the encoder asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Party: id and name are required; kind, phone and balance are optional.
 */
public final class PartySerializer implements GeneratedSerializer<Party> {
    public static final PartySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it as its generated serializer.
        INSTANCE = new PartySerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.Party", INSTANCE, 5);
        // The second argument marks an element as optional: false for id and name, true for kind,
        // phone and balance.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Party deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 mark id, name, kind, phone and balance as read. For example,
        // input holding only id and balance gives a mask of 17.
        int seen = 0;
        String id = null;
        String name = null;
        String kind = null;
        String phone = null;
        long balance = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain. Elements may arrive in any order, and a repeated
                // one overwrites the earlier value while its bit stays set.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    balance = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index past the five declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Party(seen, id, name, kind, phone, balance);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // The order must match the descriptor: four strings, then a long for balance.
        return new KSerializer<?>[]{strings, strings, strings, strings, LongSerializer.INSTANCE};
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
    public void serialize(Encoder encoder, Party value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // kind is left out when it equals "Customer", phone when it equals the empty string, and
        // balance when it is 0. Each is still written if shouldEncodeElementDefault returns true
        // for that element, as with an encoder set to encode defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.kind, "Customer")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.balance != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.balance);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
