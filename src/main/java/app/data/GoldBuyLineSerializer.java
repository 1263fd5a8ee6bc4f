/*
 * Reads and writes a GoldBuyLine as a structure of seven elements: name, kind, coinType, karat,
 * weight, deductionPercent and agreedPrice. The static block builds one instance and one
 * descriptor whose element order fixes each index. childSerializers, deserialize and serialize all
 * rely on that same order. Decoding records which elements arrived in a bit mask handed to the
 * GoldBuyLine constructor; encoding writes all seven every time.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d7.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoldBuyLineSerializer implements GeneratedSerializer {
    public static final GoldBuyLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoldBuyLineSerializer goldBuyLineSerializer = new GoldBuyLineSerializer();
        INSTANCE = goldBuyLineSerializer;
        // The descriptor holds this serializer and an element count of 7. Each addElement call
        // takes the next index, so reordering these lines shifts the index of every later field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.GoldBuyLine", goldBuyLineSerializer, 7);
        // The false argument marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("coinType", false);
        pluginGeneratedSerialDescriptor.addElement("karat", false);
        pluginGeneratedSerialDescriptor.addElement("weight", false);
        pluginGeneratedSerialDescriptor.addElement("deductionPercent", false);
        pluginGeneratedSerialDescriptor.addElement("agreedPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Primitive fields start at 0 and 0.0 and the rest at null; these placeholders stay if the
        // element never appears.
        int karat = 0;
        Double deductionPercent = null;
        Long agreedPrice = null;
        String name = null;
        String kind = null;
        String coinType = null;
        double weight = 0.0d;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 signals that the structure is finished; any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded with the earlier value at hand.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    // Element k sets bit 1 << k, so input holding only name, kind and weight
                    // leaves mask at 1 | 2 | 16 = 19.
                    mask |= 1;
                    break;
                case 1:
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    coinType = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    karat = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    weight = composite.decodeDoubleElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    deductionPercent = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, deductionPercent);
                    mask |= 32;
                    break;
                case 6:
                    agreedPrice = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, agreedPrice);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The structure is closed before the object is built. mask goes to the constructor along
        // with the values, including the placeholders of fields never read.
        return new GoldBuyLine(mask, name, kind, coinType, karat, weight, deductionPercent, agreedPrice);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoldBuyLine goldBuyLine = (GoldBuyLine) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // Nullable elements go through encodeNullableSerializableElement, so a null field can
        // still be passed.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, goldBuyLine.name);
        composite.encodeStringElement(serialDescriptor, 1, goldBuyLine.kind);
        composite.encodeStringElement(serialDescriptor, 2, goldBuyLine.coinType);
        // This Encoder's int method takes the index first and the descriptor last, unlike its
        // neighbours.
        composite.encodeIntElement(3, goldBuyLine.karat, serialDescriptor);
        composite.encodeDoubleElement(serialDescriptor, 4, goldBuyLine.weight);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, goldBuyLine.deductionPercent);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, goldBuyLine.agreedPrice);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
