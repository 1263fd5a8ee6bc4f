/*
 * Converts TableCallSnapshot, a version number plus a list of calls, to and from
 * kotlinx.serialization's structured format. Both elements are optional. serialize omits each
 * element when it equals the value compared against, and deserialize records in a two-bit mask
 * which elements were read before building the snapshot.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class TableCallSnapshotSerializer implements GeneratedSerializer {
    public static final TableCallSnapshotSerializer INSTANCE = new TableCallSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so an input with neither element decodes with a mask
        // of 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.TableCallSnapshot", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 takes the list serializer from the lazily built array on TableCallSnapshot.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) TableCallSnapshot.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableCallSnapshot tableCallSnapshot = (TableCallSnapshot) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = TableCallSnapshot.childSerializers;
        // A version of 0 is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tableCallSnapshot.version != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, tableCallSnapshot.version);
        }
        // This calls equals on the stored list with the shared empty list. Any empty List is equal
        // to it under List equality, so an empty ArrayList is omitted as well.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(tableCallSnapshot.calls, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), tableCallSnapshot.calls);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = TableCallSnapshot.childSerializers;
        long j = 0;
        List list = null;
        boolean z = true;
        // One bit per element that was read.
        int i = 0;
        while (z) {
            // -1 ends the loop. Indexes 0 and 1 set bits 1 and 2, so an input with only calls
            // gives a mask of 2.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                i |= 2;
            } else {
                // Any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the version and the list.
        return new TableCallSnapshot(i, j, list);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
