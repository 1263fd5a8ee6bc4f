/*
 * Converts GoldLine values to and from a structure of fifteen elements. The static block creates
 * the single instance and a descriptor that marks every element optional. childSerializers lists
 * the matching per-element serializers in the same index order. deserialize reads elements in
 * whatever order the decoder yields them, records each one as a bit in a seen mask, and hands the
 * mask with all fifteen values to the GoldLine constructor. serialize writes the elements by
 * index, skipping any whose value matches the literal it is compared with, unless s.x(d0) returns
 * true.
 */
package app.data;

import kotlinx.serialization.internal.DoubleSerializer;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class GoldLineSerializer implements GeneratedSerializer {

    public static final GoldLineSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor
        // receives it. The 15 passed there must equal the number of addElement calls, the length
        // of the childSerializers array, and the highest switch case plus one.
        GoldLineSerializer serializer = new GoldLineSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.GoldLine", serializer, 15);
        // The true flag marks each element optional, so input missing any of them still decodes.
        // Absent elements keep the start values set at the top of deserialize.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("direction", true);
        classDescriptor.addElement("goldItemId", true);
        classDescriptor.addElement("code", true);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("kind", true);
        classDescriptor.addElement("coinType", true);
        classDescriptor.addElement("karat", true);
        classDescriptor.addElement("weight", true);
        classDescriptor.addElement("goldValue", true);
        classDescriptor.addElement("wage", true);
        classDescriptor.addElement("profit", true);
        classDescriptor.addElement("tax", true);
        classDescriptor.addElement("deduction", true);
        classDescriptor.addElement("total", true);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Order follows the element indices: seven strings, an int for karat, a double for weight,
        // and six longs. Only index 2, goldItemId, goes through s0.d_2.h, matching the nullable
        // decode and encode used for it.
        return new KSerializer[] { strings, strings, s0.d_2.h(strings), strings, strings, strings, strings, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        double weight7 = 0.0;
        SerialDescriptor d = descriptor;
        CompositeDecoder s = decoder.beginStructure(d);
        String id0 = null;
        String direction1 = null;
        String goldItemId2 = null;
        String code3 = null;
        String name4 = null;
        String kind5 = null;
        String coinType6 = null;
        // Start values for elements the input never supplies. Which elements were actually read is
        // carried separately in seen.
        double weight72 = weight7;
        int karat8 = 0;
        long goldValue9 = 0L;
        long wage10 = 0L;
        long profit11 = 0L;
        long tax12 = 0L;
        long deduction13 = 0L;
        long total14 = 0L;
        // Bit mask of the fields that were read
        int seen = 0;
        int index = 1;
        // Loops until decodeElementIndex returns -1, which ends the structure. Any other index is
        // decoded each time it occurs, so a repeated element overwrites its earlier value.
        while (index != 0) {
            int i = s.decodeElementIndex(d);
            if (i == -1) {
                index = 0;
                continue;
            }
            switch (i) {
                case 0: {
                    id0 = s.decodeStringElement(d, 0);
                    // Element i sets bit 1 << i. Index 9 (goldValue) sets 512, index 14 (total)
                    // sets 16384, and a record with all fifteen elements present ends with seen =
                    // 32767.
                    seen = seen | 1;
                    break;
                }
                case 1: {
                    direction1 = s.decodeStringElement(d, 1);
                    seen = seen | 2;
                    break;
                }
                case 2: {
                    // The current value is passed in as the previous one, and a null in the input
                    // is accepted for this element only.
                    goldItemId2 = (String) s.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, goldItemId2);
                    seen = seen | 4;
                    break;
                }
                case 3: {
                    code3 = s.decodeStringElement(d, 3);
                    seen = seen | 8;
                    break;
                }
                case 4: {
                    name4 = s.decodeStringElement(d, 4);
                    seen = seen | 16;
                    break;
                }
                case 5: {
                    kind5 = s.decodeStringElement(d, 5);
                    seen = seen | 32;
                    break;
                }
                case 6: {
                    coinType6 = s.decodeStringElement(d, 6);
                    seen = seen | 64;
                    break;
                }
                case 7: {
                    karat8 = s.decodeIntElement(d, 7);
                    seen = seen | 128;
                    break;
                }
                case 8: {
                    weight72 = s.decodeDoubleElement(d, 8);
                    seen = seen | 256;
                    break;
                }
                case 9: {
                    goldValue9 = s.decodeLongElement(d, 9);
                    seen = seen | 512;
                    break;
                }
                case 10: {
                    wage10 = s.decodeLongElement(d, 10);
                    seen = seen | 1024;
                    break;
                }
                case 11: {
                    profit11 = s.decodeLongElement(d, 11);
                    seen = seen | 2048;
                    break;
                }
                case 12: {
                    tax12 = s.decodeLongElement(d, 12);
                    seen = seen | 4096;
                    break;
                }
                case 13: {
                    deduction13 = s.decodeLongElement(d, 13);
                    seen = seen | 8192;
                    break;
                }
                case 14: {
                    total14 = s.decodeLongElement(d, 14);
                    seen = seen | 16384;
                    break;
                }
                default: {
                    // An index outside 0 to 14 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(i);
                }
            }
        }
        s.endStructure(d);
        return new GoldLine(seen, id0, direction1, goldItemId2, code3, name4, kind5, coinType6, karat8, weight72, goldValue9, wage10, profit11, tax12, deduction13, total14);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoldLine value2 = (GoldLine) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // All fields are copied into locals before the structure is opened. Each block below then
        // compares one local against its literal.
        long j6 = value2.total;
        long j5 = value2.deduction;
        long j4 = value2.tax;
        long j3 = value2.profit;
        long j2 = value2.wage;
        long j1 = value2.goldValue;
        double d = value2.weight;
        int i = value2.karat;
        String str5 = value2.coinType;
        String str4 = value2.kind;
        String str3 = value2.name;
        String str2 = value2.code;
        String str1 = value2.goldItemId;
        String str0 = value2.direction;
        String str6 = value2.id;
        SerialDescriptor d0 = descriptor;
        Encoder s = encoder.beginStructure(d0);
        // Fields equal to their defaults are only written when the encoder asks for defaults
        if (s.x(d0) || !Intrinsics.areEqual(str6, "")) {
            s.encodeStringElement(d0, 0, str6);
        }
        // Unless s.x(d0) returns true, direction is left out when it equals Sale, and id, code and
        // name are left out when empty.
        if (s.x(d0) || !Intrinsics.areEqual(str0, "Sale")) {
            s.encodeStringElement(d0, 1, str0);
        }
        // Read this as: write unless s.x(d0) is false and goldItemId is null. A null is therefore
        // written only when s.x(d0) returns true.
        if (!(!s.x(d0) && str1 == null)) {
            s.encodeNullableSerializableElement(d0, 2, StringSerializer.INSTANCE, str1);
        }
        if (s.x(d0) || !Intrinsics.areEqual(str2, "")) {
            s.encodeStringElement(d0, 3, str2);
        }
        if (s.x(d0) || !Intrinsics.areEqual(str3, "")) {
            s.encodeStringElement(d0, 4, str3);
        }
        if (s.x(d0) || !Intrinsics.areEqual(str4, "Jewelry")) {
            // kind is compared with Jewelry, and coinType with None, before either is left out.
            s.encodeStringElement(d0, 5, str4);
        }
        if (s.x(d0) || !Intrinsics.areEqual(str5, "None")) {
            s.encodeStringElement(d0, 6, str5);
        }
        // karat is skipped at 18. It is written through s.m, whose arguments come as index, value,
        // descriptor rather than the descriptor-first order of the other calls.
        if (!(!s.x(d0) && i == 18)) {
            s.m(7, i, d0);
        }
        // Double.compare, not ==, decides the skip. -0.0 compares as -1 against 0.0 and is
        // written, and NaN is written too, so only a positive zero is left out.
        if (!(!s.x(d0) && Double.compare(d, 0.0) == 0)) {
            s.encodeDoubleElement(d0, 8, d);
        }
        // Each of the six long fields, goldValue through total, is left out at 0L under the same
        // rule.
        if (!(!s.x(d0) && j1 == 0L)) {
            s.encodeLongElement(d0, 9, j1);
        }
        if (!(!s.x(d0) && j2 == 0L)) {
            s.encodeLongElement(d0, 10, j2);
        }
        if (!(!s.x(d0) && j3 == 0L)) {
            s.encodeLongElement(d0, 11, j3);
        }
        if (!(!s.x(d0) && j4 == 0L)) {
            s.encodeLongElement(d0, 12, j4);
        }
        if (!(!s.x(d0) && j5 == 0L)) {
            s.encodeLongElement(d0, 13, j5);
        }
        if (!(!s.x(d0) && j6 == 0L)) {
            s.encodeLongElement(d0, 14, j6);
        }
        s.endStructure(d0);
    }
}
