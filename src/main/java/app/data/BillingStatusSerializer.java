/*
 * Converts BillingStatus to and from any kotlinx.serialization format using a four-element
 * descriptor built once in the static initializer. deserialize reads whatever element indices the
 * decoder reports, in any order. It records each one as a bit in a mask and passes that mask with
 * the decoded values to a BillingStatus constructor. serialize writes an element only when it
 * differs from its default value or the format asks for defaults. The features list uses a
 * serializer taken lazily from BillingStatus.$childSerializers, which decoding, encoding and
 * childSerializers all share.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BillingStatusSerializer implements GeneratedSerializer<BillingStatus> {
    public static final BillingStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillingStatusSerializer billingStatusSerializer = new BillingStatusSerializer();
        INSTANCE = billingStatusSerializer;
        // Every element is added with the optional flag set, so input lacking any of them can
        // still decode. The order of the addElement calls fixes indices 0 to 3, which every branch
        // below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.BillingStatus", billingStatusSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("daysLeft", true);
        pluginGeneratedSerialDescriptor.addElement("suspended", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BillingStatus deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Index 1 of this lazy array supplies the list serializer for features; getValue resolves
        // it on first use.
        Lazy[] childSerializers = BillingStatus.$childSerializers;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        boolean active = false;
        int daysLeft = 0;
        boolean suspended = false;
        List features = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value; -1 means no elements remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Reached only if the decoder reports an index above 3.
                                throw new UnknownFieldException(index);
                            }
                            suspended = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            daysLeft = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        features = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), features);
                        seen |= 2;
                    }
                } else {
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Pairs with beginStructure and must run before returning; formats such as Json consume
        // the closing token of the object here.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only active and daysLeft ends with seen = 1 | 4 = 5, so bits 2
        // and 8 stay clear for the absent features and suspended.
        return new BillingStatus(seen, active, features, daysLeft, suspended);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices: active, features, daysLeft, suspended.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, (KSerializer<?>) BillingStatus.$childSerializers[1].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BillingStatus value) {
        boolean suspended = value.suspended;
        int daysLeft = value.daysLeft;
        List features = value.features;
        boolean active = value.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = BillingStatus.$childSerializers;
        // shouldEncodeElementDefault lets the format force output; otherwise a false value is
        // skipped. Example with defaults off: active false, an empty features list, daysLeft 0 and
        // suspended false write an empty structure, while daysLeft 30 alone writes just that one
        // element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, active);
        }
        // The comparison uses list equality against an empty list, so any empty list is skipped,
        // not just one shared instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(features, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), features);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || daysLeft != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, daysLeft);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || suspended) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, suspended);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // BillingStatus takes no type parameters, so there are no serializers to supply.
        return new KSerializer<?>[0];
    }
}
