/*
 * Reads and writes Category through one shared instance and a three-element descriptor built once
 * in the static block. deserialize takes elements in whatever order the decoder reports them until
 * it signals the end, sets a bit for each one read, and passes that mask with the values to the
 * Category constructor. serialize writes id and name every time and writes sort only when needed.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Category: id and name are required, sort is optional.
 */
public final class CategorySerializer implements GeneratedSerializer<Category> {
    public static final CategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CategorySerializer();
        // The count 3 must match the addElement calls and the switch cases 0 to 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.Category", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("sort", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Category deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits: 1 id, 2 name, 4 sort. Input with id and name but no sort gives 3.
        int seen = 0;
        String id = null;
        String name = null;
        // sort stays 0 when the input lacks it, the same value serialize leaves out.
        int sort = 0;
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
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sort = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask, then sort, then id and name, which is not the element
        // order.
        return new Category(seen, sort, id, name);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order: two strings, then an int.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
    public void serialize(Encoder encoder, Category value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // A sort of 0 is left out unless the format asks for defaults; a sort of 5 is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.sort != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.sort);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
