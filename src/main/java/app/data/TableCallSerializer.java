/*
 * Converts TableCall objects to and from an encoded structure of eight elements. Only id is
 * required; the other seven are optional. When encoding, each optional element is skipped unless
 * x(descriptor) is true or the value differs from a fixed baseline: an empty string for most
 * strings, "Waiter" for reason, 1 for rings and false for answered. Decoding sets the bit 1 <<
 * index for each arriving element and passes that mask with all the values to the TableCall
 * constructor.
 */
package app.data;

public final class TableCallSerializer implements b7.GeneratedSerializer {
    public static final TableCallSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // 8 is the element count and must match the addElement calls, whose order sets the indices
        // from id at 0 to answeredBy at 7.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "ir.zalvolix.app.data.TableCall",
                INSTANCE = new TableCallSerializer(),
                8
        );
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("tableName", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("lastRingAt", true);
        serialDescriptor.addElement("rings", true);
        serialDescriptor.addElement("answered", true);
        serialDescriptor.addElement("answeredBy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // No entry is wrapped for null. All six strings use plain StringSerializer, consistent
        // with decodeStringElement in deserialize.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

        return new kotlinx.serialization.KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        String id = null;
        String tableName = null;
        String reason = null;
        String createdAt = null;
        String lastRingAt = null;
        String answeredBy = null;

        // An absent element leaves its string null, rings 0 or answered false, and its seen bit
        // clear. For example, input with only id and rings gives seen = 1 | 32 = 33.
        int seen = 0;
        int rings = 0;
        boolean answered = false;

        boolean decoding = true;

        while (decoding) {
            // -1 is DECODE_DONE and ends the loop, and any index above 7 throws d7.k_2.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    tableName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastRingAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    rings = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    answered = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    answeredBy = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new d7.k_2(elementIndex);
            }
        }

        // endStructure must run after the loop and before the TableCall is built.
        beginStructure.endStructure(serialDescriptor);

        return new TableCall(seen, id, tableName, reason, createdAt, lastRingAt, rings, answered, answeredBy);
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object obj) {
        TableCall tableCall = (TableCall)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableCall, "value");

        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d7.q_2 beginStructure = encoder.a(serialDescriptor);

        String id = tableCall.id;
        String answeredBy = tableCall.answeredBy;
        boolean answered = tableCall.answered;
        int rings = tableCall.rings;
        String lastRingAt = tableCall.lastRingAt;
        String createdAt = tableCall.createdAt;
        String reason = tableCall.reason;
        String tableName = tableCall.tableName;

        // id, at index 0, is passed on with no condition.
        beginStructure.v(serialDescriptor, 0, id);

        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(tableName, "")
        ) {
            beginStructure.v(serialDescriptor, 1, tableName);
        }

        // reason is skipped when it equals "Waiter". With x false, a reason of "Waiter" leads to
        // no call for index 2, while an empty reason does lead to the call.
        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(reason, "Waiter")
        ) {
            beginStructure.v(serialDescriptor, 2, reason);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(createdAt, "")
        ) {
            beginStructure.v(serialDescriptor, 3, createdAt);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(lastRingAt, "")
        ) {
            beginStructure.v(serialDescriptor, 4, lastRingAt);
        }

        // rings is skipped at 1, not 0. With x false, rings = 1 leads to no call for index 5,
        // while rings = 0 or 3 does.
        if (
                beginStructure.x(serialDescriptor) ||
                        rings != 1
        ) {
            beginStructure.m(5, rings, serialDescriptor);
        }

        // answered is skipped when it is false and x is false.
        if (
                beginStructure.x(serialDescriptor) ||
                        answered
        ) {
            beginStructure.c(serialDescriptor, 6, answered);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(answeredBy, "")
        ) {
            beginStructure.v(serialDescriptor, 7, answeredBy);
        }

        // w on the same descriptor is the final call.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the static descriptor whose element order defines the indices used above.
        return descriptor;
    }
}
