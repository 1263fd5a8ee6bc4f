/*
 * Converts GoldFeed to and from kotlinx.serialization formats using a two-element descriptor:
 * enabled, then a nullable lastSuccessAt. Decoding loops over reported indices and sets bit 1 or 2
 * of a mask for each element found. The mask and the values then go to the GoldFeed constructor.
 * Encoding omits an element that holds its default value (false, null) unless the format forces
 * defaults. GoldSettingsSerializer uses INSTANCE for its feed element.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoldFeedSerializer implements GeneratedSerializer<GoldFeed> {
    public static final GoldFeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoldFeedSerializer goldFeedSerializer = new GoldFeedSerializer();
        INSTANCE = goldFeedSerializer;
        // Both elements are optional; index 0 is enabled and index 1 is lastSuccessAt.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.GoldFeed", goldFeedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("lastSuccessAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public GoldFeed deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String lastSuccessAt = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        boolean enabled = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are valid.
                    throw new UnknownFieldException(index);
                }
                // A nullable decode stores an explicit null and still sets bit 2, so a null that
                // is present stays distinct from an absent element.
                lastSuccessAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastSuccessAt);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order mask, lastSuccessAt, enabled, which
        // differs from element order; keep both in step if either changes.
        return new GoldFeed(seen, lastSuccessAt, enabled);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GoldFeed value) {
        String lastSuccessAt = value.lastSuccessAt;
        boolean enabled = value.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example with defaults off: enabled false and lastSuccessAt null write nothing, while
        // enabled true writes only element 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        // A null timestamp is skipped unless defaults are forced; when forced, it is written as an
        // explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || lastSuccessAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastSuccessAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
