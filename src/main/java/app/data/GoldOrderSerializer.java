/*
 * Converts GoldOrder objects to and from the structured encoder and decoder of the serialization
 * runtime, using one shared descriptor that lists nine elements by index. Decoding reads elements
 * in whatever order the input supplies them, records each one in a seen bitmask, and hands the
 * values plus the mask to the GoldOrder constructor. Encoding always writes id, and writes each
 * other element only when it differs from its default or defaults are forced. Encode and decode
 * stay in step only while the element indices used here match the descriptor.
 */
package app.data;

import java.util.List;

public final class GoldOrderSerializer implements b7.w_2 {
    public static final GoldOrderSerializer instance = new GoldOrderSerializer();
    private static final z6.e_2 descriptor;

    static {
        // Element order here fixes the indices used by a, b and c: id is 0 and items is 8. Only id
        // is declared non-optional.
        b7.q0 pluginGeneratedSerialDescriptor = new b7.q0("ir.zalvolix.app.data.GoldOrder", instance, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("customerName", true);
        pluginGeneratedSerialDescriptor.l("customerPhone", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("quotedTotal", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        p5.f_2[] lazyArr = GoldOrder.childSerializers;
        b7.a1_2 stringSerializer = b7.a1_2.a;
        // One serializer per element index: index 1 pairs with the int number, index 5 with the
        // long quotedTotal, and index 8 takes the value held in GoldOrder.childSerializers[8].
        return new x6.a_2[]{stringSerializer, b7.c0_2.a, stringSerializer, stringSerializer, stringSerializer, b7.i0_2.a, stringSerializer, stringSerializer, (x6.a_2) lazyArr[8].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 pluginGeneratedSerialDescriptor = descriptor;
        a7.a_2 beginStructure = decoder.h(pluginGeneratedSerialDescriptor);
        p5.f_2[] lazyArr = GoldOrder.childSerializers;
        String id = null;
        String customerName = null;
        String customerPhone = null;
        String note = null;
        String status = null;
        long quotedTotal = 0;
        String createdAt = null;
        List items = null;
        // Locals start at null or zero, and only the bits in seen tell the constructor which of
        // them were really read. For example, input carrying only id and items ends with seen = 1
        // | 256 = 257.
        int seen = 0;
        int number = 0;
        boolean reading = true;
        while (reading) {
            // Each pass asks for the next element index. -1 means the structure is finished, and
            // an index outside 0 to 8 raises d7.k_2.
            int decodeElementIndex = beginStructure.s(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.l(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = beginStructure.q(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    customerName = beginStructure.l(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    customerPhone = beginStructure.l(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = beginStructure.l(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    quotedTotal = beginStructure.n(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = beginStructure.l(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.l(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    items = (List) beginStructure.o(pluginGeneratedSerialDescriptor, 8, (x6.a_2) lazyArr[8].getValue(), items);
                    seen |= 256;
                    break;
                default:
                    throw new d7.k_2(decodeElementIndex);
            }
        }
        // Closes the structure before construction so the decoder has consumed this object's input
        // before the GoldOrder is built.
        beginStructure.e(pluginGeneratedSerialDescriptor);
        return new GoldOrder(seen, id, number, customerName, customerPhone, note, quotedTotal, status, createdAt, items);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        GoldOrder goldOrder = (GoldOrder) obj;
        d6.k_2.e(goldOrder, "value");
        z6.e_2 pluginGeneratedSerialDescriptor = descriptor;
        d7.q_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        p5.f_2[] lazyArr = GoldOrder.childSerializers;
        // id is written unconditionally because it is the one required element.
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, goldOrder.id);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced.
        boolean shouldEncodeElementDefault = beginStructure.x(pluginGeneratedSerialDescriptor);
        int number = goldOrder.number;
        if (shouldEncodeElementDefault || number != 0) {
            beginStructure.m(1, number, pluginGeneratedSerialDescriptor);
        }
        // The empty string is the value compared against for text fields, and 0 for number and
        // quotedTotal. For example, a customerName of "" is left out of the output unless defaults
        // are forced.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.customerName, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 2, goldOrder.customerName);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.customerPhone, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 3, goldOrder.customerPhone);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.note, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 4, goldOrder.note);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || goldOrder.quotedTotal != 0) {
            beginStructure.o(pluginGeneratedSerialDescriptor, 5, goldOrder.quotedTotal);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.status, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 6, goldOrder.status);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.createdAt, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 7, goldOrder.createdAt);
        }
        // items is compared with the shared q5.s_2.d object, so only a list equal to that default
        // is omitted.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !d6.k_2.a(goldOrder.items, q5.s_2.d)) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 8, (x6.a_2) lazyArr[8].getValue(), goldOrder.items);
        }
        // The write calls above run in ascending index order, matching the descriptor.
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
