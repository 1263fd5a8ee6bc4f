/*
 * Converts low-stock entries to and from the serialization runtime through a descriptor of five
 * elements, all of them required. Decoding collects values and a seen bitmask in any input order
 * and passes both to the LowStockItem constructor. Encoding writes all five elements every time.
 */
package app.data;

public final class LowStockItemSerializer implements b7.w_2 {
    public static final LowStockItemSerializer instance = new LowStockItemSerializer();
    private static final z6.e_2 descriptor;

    static {
        // All five elements are declared non-optional, so no field has a default on the wire.
        // Indices run id 0, name 1, qty 2, unit 3, status 4.
        b7.q0 pluginGeneratedSerialDescriptor = new b7.q0("ir.zalvolix.app.data.LowStockItem", instance, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("qty", false);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.a1_2 stringSerializer = b7.a1_2.a;
        // Index 2 pairs with the double qty; the other four are string elements.
        return new x6.a_2[]{stringSerializer, stringSerializer, b7.q_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 pluginGeneratedSerialDescriptor = descriptor;
        a7.a_2 beginStructure = decoder.h(pluginGeneratedSerialDescriptor);
        String id = null;
        String name = null;
        String unit = null;
        String status = null;
        double qty = 0.0d;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The nested checks act as a switch on the element index: -1 ends the loop, 0 to 4
            // store a field and set bits 1 to 16, and any other index raises d7.k_2. For example,
            // all five elements present give seen = 31.
            int decodeElementIndex = beginStructure.s(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new d7.k_2(decodeElementIndex);
                            }
                            status = beginStructure.l(pluginGeneratedSerialDescriptor, 4);
                            seen |= 16;
                        } else {
                            unit = beginStructure.l(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        qty = beginStructure.m(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    name = beginStructure.l(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                id = beginStructure.l(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.e(pluginGeneratedSerialDescriptor);
        // No check for missing elements happens here. The mask goes to the LowStockItem
        // constructor unchanged, along with null or 0.0 for anything absent.
        return new LowStockItem(seen, id, name, qty, unit, status);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        LowStockItem lowStockItem = (LowStockItem) obj;
        d6.k_2.e(lowStockItem, "value");
        z6.e_2 pluginGeneratedSerialDescriptor = descriptor;
        d7.q_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Every element is written without a default check, in index order 0 to 4, since none is
        // optional.
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, lowStockItem.id);
        beginStructure.v(pluginGeneratedSerialDescriptor, 1, lowStockItem.name);
        beginStructure.g(pluginGeneratedSerialDescriptor, 2, lowStockItem.qty);
        beginStructure.v(pluginGeneratedSerialDescriptor, 3, lowStockItem.unit);
        beginStructure.v(pluginGeneratedSerialDescriptor, 4, lowStockItem.status);
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
