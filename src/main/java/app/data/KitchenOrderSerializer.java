/*
 * Converts KitchenOrder objects to and from an encoded structure of fourteen elements, through
 * kotlinx.serialization decoders and the d7.q_2 encoder. The static descriptor fixes element names
 * and indices 0–13, and childSerializers, deserialize and serialize all address elements by those
 * indices, so they must change together. Decoding collects each arriving element into a local,
 * sets the matching bit of a mask, and passes the mask and values to the KitchenOrder constructor.
 * Encoding makes its calls for id and number unconditionally and for each other element only when
 * a per-field test passes, comparing against an empty string, null, zero or an empty list.
 */
package app.data;

import java.util.List;

public final class KitchenOrderSerializer implements b7.GeneratedSerializer {
        /**
         * The single shared instance, assigned inside the descriptor constructor call in the
         * static block.
         */
        public static final KitchenOrderSerializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // 14 is the element count and must equal the number of addElement calls. Only id and
            // number are added as required; the other twelve carry the optional flag.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                    "ir.zalvolix.app.data.KitchenOrder",
                    INSTANCE = new KitchenOrderSerializer(),
                    14
            );
            // The order of these calls sets the indices: id is 0, number is 1, and so on through
            // lines at 13. deserialize and serialize rely on that numbering.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("kitchenStatus", true);
            serialDescriptor.addElement("tableName", true);
            serialDescriptor.addElement("partyName", true);
            serialDescriptor.addElement("customerName", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("scheduledFor", true);
            serialDescriptor.addElement("elapsedSeconds", true);
            serialDescriptor.addElement("lines", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Slot 13 of KitchenOrder.childSerializers is the lazily built serializer for lines.
            // deserialize and serialize read the same slot.
            kotlin.Lazy lazy = KitchenOrder.childSerializers[13];

            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

            // Returns one serializer per index. The entries wrapped by s0.d_2.h sit at 6, 7, 8, 9
            // and 11, matching the nullable reads in deserialize. createdAt at 10 is a plain
            // string and elapsedSeconds at 12 is a long.
            return new kotlinx.serialization.KSerializer[]{
                    stringSerializer,
                    kotlinx.serialization.internal.IntSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    s0.d_2.h(stringSerializer),
                    s0.d_2.h(stringSerializer),
                    s0.d_2.h(stringSerializer),
                    s0.d_2.h(stringSerializer),
                    stringSerializer,
                    s0.d_2.h(stringSerializer),
                    kotlinx.serialization.internal.LongSerializer.INSTANCE,
                    (kotlinx.serialization.KSerializer) lazy.getValue()
            };
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            // The nullable strings and lines are held as Object and cast when the order is built.
            // A field that never arrives stays null or 0, and its bit stays clear.
            String source = null;
            String type = null;
            String kitchenStatus = null;
            String createdAt = null;
            String id = null;
            Object note = null;
            Object customerName = null;
            Object tableName = null;
            Object partyName = null;
            String status = null;
            Object scheduledFor = null;
            Object lines = null;
            kotlin.Lazy[] lazySerializers = KitchenOrder.childSerializers;
            long elapsedSeconds = 0L;
            int number = 0;
            // seen gains the bit 1 << index for each element decoded. For example, input with only
            // id, number and lines gives 1 + 2 + 8192 = 8195.
            int seen = 0;
            int decoding = 1;

            while (decoding != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
                // order.
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // decodeStringElement is used for the six non-nullable strings, at indices
                        // 0, 2, 3, 4, 5 and 10.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        source = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        kitchenStatus = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // tableName, partyName, customerName, note and scheduledFor use the
                        // nullable call, each receiving its current local as the previous value.
                        tableName = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                6,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                tableName
                        );
                        seen |= 64;
                        break;
                    case 7:
                        partyName = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                7,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                partyName
                        );
                        seen |= 128;
                        break;
                    case 8:
                        customerName = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                8,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                customerName
                        );
                        seen |= 256;
                        break;
                    case 9:
                        note = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                9,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                note
                        );
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        scheduledFor = beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                11,
                                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                                scheduledFor
                        );
                        seen |= 2048;
                        break;
                    case 12:
                        // elapsedSeconds is a primitive long read directly, and it stays 0 when
                        // absent.
                        elapsedSeconds = beginStructure.decodeLongElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // lines uses the non-nullable call with the lazy serializer from slot 13.
                        lines = beginStructure.decodeSerializableElement(
                                serialDescriptor,
                                13,
                                (kotlinx.serialization.KSerializer) lazySerializers[13].getValue(),
                                lines
                        );
                        seen |= 8192;
                        break;
                    default:
                        // Indices other than -1 and 0–13 throw d7.k_2 carrying the index.
                        throw new d7.k_2(elementIndex);
                }
            }

            // endStructure is required after the loop and before the object is built.
            beginStructure.endStructure(serialDescriptor);

            // After seen, the arguments follow descriptor order. The Object locals are cast back
            // to String and List here, and a null value passes any of these casts.
            return new KitchenOrder(
                    seen,
                    id,
                    number,
                    type,
                    status,
                    source,
                    kitchenStatus,
                    (String) tableName,
                    (String) partyName,
                    (String) customerName,
                    (String) note,
                    createdAt,
                    (String) scheduledFor,
                    elapsedSeconds,
                    (List) lines
            );
        }

        @Override
        public final void serialize(d7.q_2 encoder, Object obj) {
            // A value of the wrong type fails the cast, and a null value is rejected by
            // checkNotNullParameter.
            KitchenOrder order = (KitchenOrder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "value");

            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            d7.q_2 beginStructure = encoder.a(serialDescriptor);

            // Each field is copied to a local once and tested against its baseline below.
            String id = order.id;
            String type = order.type;
            String status = order.status;
            String source = order.source;
            String kitchenStatus = order.kitchenStatus;
            String tableName = order.tableName;
            String partyName = order.partyName;
            String customerName = order.customerName;
            String note = order.note;
            String createdAt = order.createdAt;
            String scheduledFor = order.scheduledFor;
            List lines = order.lines;
            long elapsedSeconds = order.elapsedSeconds;

            // id and number are passed on with no condition. m takes the index first, then the
            // value, then the descriptor, unlike the other calls here.
            beginStructure.v(serialDescriptor, 0, id);

            beginStructure.m(1, order.number, serialDescriptor);

            // The strings at indices 2, 3, 4, 5 and 10 are skipped only when x(descriptor) is
            // false and the value equals the empty string. Any non-empty value leads to the call.
            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(type, "")
            ) {
                beginStructure.v(serialDescriptor, 2, type);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(status, "")
            ) {
                beginStructure.v(serialDescriptor, 3, status);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(source, "")
            ) {
                beginStructure.v(serialDescriptor, 4, source);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(kitchenStatus, "")
            ) {
                beginStructure.v(serialDescriptor, 5, kitchenStatus);
            }

            // The nullable strings at indices 6–9 and 11 are skipped only when x is false and the
            // value is null.
            if (
                    beginStructure.x(serialDescriptor) ||
                            tableName != null
            ) {
                beginStructure.q(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, tableName);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            partyName != null
            ) {
                beginStructure.q(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, partyName);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            customerName != null
            ) {
                beginStructure.q(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, customerName);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            note != null
            ) {
                beginStructure.q(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(createdAt, "")
            ) {
                beginStructure.v(serialDescriptor, 10, createdAt);
            }

            if (
                    beginStructure.x(serialDescriptor) ||
                            scheduledFor != null
            ) {
                beginStructure.q(serialDescriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, scheduledFor);
            }

            // With x false, an elapsedSeconds of 0 leads to no call for index 12, while any other
            // value does, negatives included.
            if (
                    beginStructure.x(serialDescriptor) ||
                            elapsedSeconds != 0L
            ) {
                beginStructure.o(serialDescriptor, 12, elapsedSeconds);
            }

            // areEqual calls lines.equals(EmptyList), and under the List.equals contract any empty
            // list matches. An empty mutable list is therefore also skipped when x is false.
            if (
                    beginStructure.x(serialDescriptor) ||
                            !kotlin.jvm.internal.Intrinsics.areEqual(lines, kotlin.collections.EmptyList.INSTANCE)
            ) {
                beginStructure.r(serialDescriptor, 13, (kotlinx.serialization.KSerializer) KitchenOrder.childSerializers[13].getValue(), lines);
            }

            // w on the descriptor is the final call, made after all fourteen indices are handled.
            beginStructure.w(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block; its order defines every index used
            // above.
            return descriptor;
        }
}
