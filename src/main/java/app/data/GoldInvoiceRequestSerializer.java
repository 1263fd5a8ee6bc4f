/*
 * Converts GoldInvoiceRequest objects to and from an encoded structure of eleven named elements,
 * using kotlinx.serialization decoders and the d7.q_2 encoder. The static descriptor fixes the
 * element names and their indices 0–10, and childSerializers, deserialize and serialize all
 * address elements by those same indices, so the order set there must stay in step with every
 * method here. Decoding gathers each arriving element into a local, records in a bitmask which
 * indices arrived, and hands both to the GoldInvoiceRequest constructor. Encoding makes its calls
 * for the first three elements unconditionally and for the other eight only when a per-field test
 * passes.
 */
package app.data;

import java.util.List;

public final class GoldInvoiceRequestSerializer implements b7.GeneratedSerializer {
    /**
     * The single shared instance; it is assigned inside the descriptor constructor call in the
     * static block, so it is already set when descriptor is.
     */
    public static final GoldInvoiceRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The third argument, 11, is the element count, and the addElement calls below must add
        // exactly that many names.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "ir.zalvolix.app.data.GoldInvoiceRequest",
                INSTANCE = new GoldInvoiceRequestSerializer(),
                11
        );
        // Indices follow the order of these calls, from saleItemIds at 0 to onlineOrderId at 10,
        // and reordering them shifts every index used below. The second argument is the optional
        // flag: saleItemIds, buys and discount are required, while the other eight are optional.
        serialDescriptor.addElement("saleItemIds", false);
        serialDescriptor.addElement("buys", false);
        serialDescriptor.addElement("discount", false);
        serialDescriptor.addElement("partyId", true);
        serialDescriptor.addElement("customerName", true);
        serialDescriptor.addElement("customerPhone", true);
        serialDescriptor.addElement("nationalId", true);
        serialDescriptor.addElement("payments", true);
        serialDescriptor.addElement("payoutAccountId", true);
        serialDescriptor.addElement("previewOnly", true);
        serialDescriptor.addElement("onlineOrderId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only slots 0, 1 and 7 of this shared array are read here, and they supply the lazily
        // built serializers for the three list elements.
        kotlin.Lazy[] lazySerializers = GoldInvoiceRequest.childSerializers;

        // Returns one serializer per element in descriptor order. Entries 3–6, 8 and 10 wrap
        // StringSerializer with s0.d_2.h, and these are the same indices that deserialize reads
        // through decodeNullableSerializableElement. discount uses LongSerializer and previewOnly
        // uses BooleanSerializer.
        return new kotlinx.serialization.KSerializer[]{
                (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
                (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(),

                kotlinx.serialization.internal.LongSerializer.INSTANCE,

                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE),

                (kotlinx.serialization.KSerializer) lazySerializers[7].getValue(),

                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE),

                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,

                s0.d_2.h(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Reads elements in whatever order the decoder yields them until it reports the end, and
        // then builds the request from the collected locals.
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = GoldInvoiceRequest.childSerializers;

        // Each local starts at null, 0 or false. An element that never arrives keeps that starting
        // value, and its bit in seen stays clear.
        String nationalId = null;
        List payments = null;
        String payoutAccountId = null;

        List saleItemIds = null;

        List buys = null;

        // Bit i of seen is set when element i is decoded. For example, input carrying only
        // saleItemIds, buys and discount ends with seen = 0x1 | 0x2 | 0x4 = 7.
        int seen = 0;

        String customerPhone = null;

        long discount = 0L;
        String onlineOrderId = null;
        String partyId = null;
        String customerName = null;

        boolean previewOnly = false;

        int decoding = 1;

        while (decoding != 0) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, and that value ends the loop.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value, so if index 0 appears
                    // twice the serializer receives its earlier result.
                    saleItemIds = (List)beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
                            saleItemIds
                    );
                    seen |= 0x1;
                    break;
                case 1:
                    buys = (List)beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(),
                            buys
                    );
                    seen |= 0x2;
                    break;
                case 2:
                    // discount is read as a primitive long, so it is never null. It stays 0 when
                    // the element is absent.
                    discount = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    // Nullable strings go through decodeNullableSerializableElement, so an
                    // explicit null is accepted. The same pattern repeats for indices 4, 5, 6, 8
                    // and 10.
                    partyId = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            partyId
                    );
                    seen |= 0x8;
                    break;
                case 4:
                    customerName = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            customerName
                    );
                    seen |= 0x10;
                    break;
                case 5:
                    customerPhone = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            customerPhone
                    );
                    seen |= 0x20;
                    break;
                case 6:
                    nationalId = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            nationalId
                    );
                    seen |= 0x40;
                    break;
                case 7:
                    // payments is optional, but it is decoded with the non-nullable call, using
                    // the lazy serializer from slot 7.
                    payments = (List)beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            7,
                            (kotlinx.serialization.KSerializer) lazySerializers[7].getValue(),
                            payments
                    );
                    seen |= 0x80;
                    break;
                case 8:
                    payoutAccountId = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            8,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            payoutAccountId
                    );
                    seen |= 0x100;
                    break;
                case 9:
                    // previewOnly stays false unless this element arrives.
                    previewOnly = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    onlineOrderId = (String)beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            10,
                            kotlinx.serialization.internal.StringSerializer.INSTANCE,
                            onlineOrderId
                    );
                    seen |= 0x400;
                    break;
                default:
                    // Any index other than -1 and 0–10 reaches this branch, which throws d7.k_2
                    // carrying that index.
                    throw new d7.k_2(elementIndex);
            }
        }

        // endStructure must follow the loop so the decoder can finish the structure after the last
        // element has been read.
        beginStructure.endStructure(serialDescriptor);

        // seen is the first argument, followed by the eleven values in descriptor order.
        return new GoldInvoiceRequest(
                seen,
                saleItemIds,
                buys,
                discount,
                partyId,
                customerName,
                customerPhone,
                nationalId,
                payments,
                payoutAccountId,
                previewOnly,
                onlineOrderId
        );
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object obj) {
        // The cast comes before the null check, so a value of the wrong type fails with
        // ClassCastException, and a null value is rejected by checkNotNullParameter.
        GoldInvoiceRequest goldInvoiceRequest = (GoldInvoiceRequest)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goldInvoiceRequest, "value");

        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Every element call below goes to the object returned by encoder.a, and the last call on
        // that object is w.
        d7.q_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = GoldInvoiceRequest.childSerializers;

        // The optional fields are copied to locals, and each one is tested once against its skip
        // condition below.
        String partyId = goldInvoiceRequest.partyId;
        String customerName = goldInvoiceRequest.customerName;
        String customerPhone = goldInvoiceRequest.customerPhone;
        String nationalId = goldInvoiceRequest.nationalId;
        List payments = goldInvoiceRequest.payments;
        String payoutAccountId = goldInvoiceRequest.payoutAccountId;
        boolean previewOnly = goldInvoiceRequest.previewOnly;
        String onlineOrderId = goldInvoiceRequest.onlineOrderId;

        // The three required elements, at indices 0, 1 and 2, are passed on with no condition.
        beginStructure.r(
                serialDescriptor,
                0,
                (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(),
                goldInvoiceRequest.saleItemIds
        );

        beginStructure.r(
                serialDescriptor,
                1,
                (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(),
                goldInvoiceRequest.buys
        );

        beginStructure.o(serialDescriptor, 2, goldInvoiceRequest.discount);

        // Each optional element is passed on only when x(descriptor) is true or the value differs
        // from a fixed baseline. The baseline is null for the strings, EmptyList for payments and
        // false for previewOnly. For example, a partyId of null with x false leads to no call for
        // index 3.
        if (
                beginStructure.x(serialDescriptor) ||
                        partyId != null
        ) {
            beginStructure.q(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, partyId);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        customerName != null
        ) {
            beginStructure.q(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, customerName);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        customerPhone != null
        ) {
            beginStructure.q(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, customerPhone);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        nationalId != null
        ) {
            beginStructure.q(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, nationalId);
        }

        // areEqual calls payments.equals(EmptyList), and under the List.equals contract any empty
        // list matches. An empty ArrayList is therefore skipped too when x is false.
        if (
                beginStructure.x(serialDescriptor) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(payments, kotlin.collections.EmptyList.INSTANCE)
        ) {
            beginStructure.r(serialDescriptor, 7, (kotlinx.serialization.KSerializer) lazySerializers[7].getValue(), payments);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        payoutAccountId != null
        ) {
            beginStructure.q(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, payoutAccountId);
        }

        // With x false, a previewOnly of false leads to no call for index 9, so the call happens
        // only when the flag is true.
        if (
                beginStructure.x(serialDescriptor) ||
                        previewOnly
        ) {
            beginStructure.c(serialDescriptor, 9, previewOnly);
        }

        if (
                beginStructure.x(serialDescriptor) ||
                        onlineOrderId != null
        ) {
            beginStructure.q(serialDescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, onlineOrderId);
        }

        // w on the same descriptor is the final call and comes after all eleven index checks.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block; its element order defines every
        // index used above.
        return descriptor;
    }
}
