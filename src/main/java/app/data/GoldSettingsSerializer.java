/*
 * Converts GoldSettings to and from kotlinx.serialization formats using a nine-element descriptor
 * built once in the static initializer. deserialize switches on each reported index and decodes
 * that element into a local. It sets bit 1 << index in a mask and finally calls the GoldSettings
 * mask constructor, which applies the defaults. serialize writes an element only when it differs
 * from that same default or the format forces defaults. The nested feed goes through
 * GoldFeedSerializer.INSTANCE in both directions, and childSerializers lists the element
 * serializers in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link GoldSettings}; every element is optional and falls back to its default. */
public final class GoldSettingsSerializer implements GeneratedSerializer<GoldSettings> {
    public static final GoldSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoldSettingsSerializer goldSettingsSerializer = new GoldSettingsSerializer();
        INSTANCE = goldSettingsSerializer;
        // The nine elements have a fixed order, and index n maps to mask bit 1 << n: 1 for
        // gram18Price up to 256 for feed. Reordering these calls changes every index and bit
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.GoldSettings", goldSettingsSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("gram18Price", true);
        pluginGeneratedSerialDescriptor.addElement("gram21Price", true);
        pluginGeneratedSerialDescriptor.addElement("gram24Price", true);
        pluginGeneratedSerialDescriptor.addElement("coinFull", true);
        pluginGeneratedSerialDescriptor.addElement("buyDeductionPercent", true);
        pluginGeneratedSerialDescriptor.addElement("nationalIdThreshold", true);
        pluginGeneratedSerialDescriptor.addElement("priceUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("autoPriceUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("feed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public GoldSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String priceUpdatedAt = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        boolean autoPriceUpdate = false;
        // These starting values are ignored for absent elements, because the constructor replaces
        // any value whose bit is clear.
        long gram18Price = 0L;
        long gram21Price = 0L;
        long gram24Price = 0L;
        long coinFull = 0L;
        long nationalIdThreshold = 0L;
        double buyDeductionPercent = 0.0d;
        // A feed left null here is never stored, since the constructor substitutes a new GoldFeed
        // when bit 256 is clear.
        GoldFeed feed = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Indices may come in any order and may repeat; for scalar elements the last decoded
            // value wins.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    gram18Price = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    gram21Price = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    gram24Price = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    coinFull = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    buyDeductionPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    nationalIdThreshold = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    priceUpdatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, priceUpdatedAt);
                    seen |= 64;
                    break;
                case 7:
                    autoPriceUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    feed = (GoldFeed) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, GoldFeedSerializer.INSTANCE, feed);
                    seen |= 256;
                    break;
                default:
                    // Only indices 0 to 8 are valid.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run before building the result, so the format can consume the end of the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only gram18Price and feed ends with seen = 1 | 256 = 257.
        return new GoldSettings(seen, gram18Price, gram21Price, gram24Price, coinFull, buyDeductionPercent, nationalIdThreshold, priceUpdatedAt, autoPriceUpdate, feed);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Same order as the descriptor; priceUpdatedAt is the only nullable child.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, GoldFeedSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GoldSettings value) {
        GoldFeed feed = value.feed;
        boolean autoPriceUpdate = value.autoPriceUpdate;
        String priceUpdatedAt = value.priceUpdatedAt;
        long nationalIdThreshold = value.nationalIdThreshold;
        double buyDeductionPercent = value.buyDeductionPercent;
        long coinFull = value.coinFull;
        long gram24Price = value.gram24Price;
        long gram21Price = value.gram21Price;
        long gram18Price = value.gram18Price;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element follows the same rule: skipped when equal to its default unless the format
        // forces defaults. Example with defaults off: gram18Price 0 is omitted, while 1000 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || gram18Price != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, gram18Price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || gram21Price != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, gram21Price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || gram24Price != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, gram24Price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || coinFull != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, coinFull);
        }
        // Double.compare is used instead of != so that -0.0 counts as different from 0.0 and is
        // written; NaN is written too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(buyDeductionPercent, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, buyDeductionPercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || nationalIdThreshold != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, nationalIdThreshold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || priceUpdatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, priceUpdatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || autoPriceUpdate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, autoPriceUpdate);
        }
        // The feed is compared by equality with a newly built GoldFeed, so a feed holding only
        // default values is omitted; this check allocates one GoldFeed per call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(feed, new GoldFeed())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, GoldFeedSerializer.INSTANCE, feed);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
