/*
 * Converts PayOrderRequest objects, which hold a payments list and a nullable partyId, to and from
 * a two-element encoded structure. Both elements are required in the descriptor, and serialize
 * makes its calls for both unconditionally, including when partyId is null. deserialize loops
 * until the decoder signals the end, sets bit 1 for payments and bit 2 for partyId in a mask, and
 * passes that mask to the PayOrderRequest constructor.
 */
package app.data;

import java.util.List;

public final class PayOrderRequestSerializer implements b7.GeneratedSerializer {
    public static final PayOrderRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "ir.zalvolix.app.data.PayOrderRequest",
                INSTANCE = new PayOrderRequestSerializer(),
                2
        );
        // Index 0 is payments and index 1 is partyId, and both are added with the optional flag
        // false.
        serialDescriptor.addElement("payments", false);
        serialDescriptor.addElement("partyId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 0 reuses the lazy list serializer from PayOrderRequest.childSerializers. Slot 1
        // wraps StringSerializer with s0.d_2.h, matching the nullable read of partyId.
        return new kotlinx.serialization.KSerializer[]{
                (kotlinx.serialization.KSerializer) PayOrderRequest.childSerializers[0].getValue(),
                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = PayOrderRequest.childSerializers;

        Object payments = null;
        Object partyId = null;
        int seen = 0;
        int decoding = 1;

        while (decoding != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // In this if-chain, -1 ends the loop, 0 reads payments, 1 reads partyId, and any other
            // index throws d7.k_2.
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                payments = beginStructure.decodeSerializableElement(
                        serialDescriptor,
                        0,
                        (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
                        payments
                );
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new d7.k_2(elementIndex);
                }

                partyId = beginStructure.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        kotlinx.serialization.internal.StringSerializer.INSTANCE,
                        partyId
                );

                // For example, input carrying both elements ends with seen = 1 | 2 = 3, while
                // payments alone gives 1.
                seen |= 2;
            }
        }

        beginStructure.endStructure(serialDescriptor);

        return new PayOrderRequest(seen, (List)payments, (String)partyId);
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object obj) {
        PayOrderRequest payOrderRequest = (PayOrderRequest)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payOrderRequest, "value");

        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d7.q_2 beginStructure = encoder.a(serialDescriptor);

        beginStructure.r(
                serialDescriptor,
                0,
                (kotlinx.serialization.KSerializer) PayOrderRequest.childSerializers[0].getValue(),
                payOrderRequest.payments
        );

        // partyId has no skip test here, so the call is made even when it is null.
        beginStructure.q(
                serialDescriptor,
                1,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                payOrderRequest.partyId
        );

        beginStructure.w(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
