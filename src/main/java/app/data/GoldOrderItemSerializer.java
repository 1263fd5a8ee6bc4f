/*
 * Reads and writes GoldOrderItem as id at index 0 and available at index 1 of a descriptor built
 * once at class load. b turns the arriving elements into a bit mask for GoldOrderItem's
 * constructor, and c writes them back in index order.
 */
package app.data;

public final class GoldOrderItemSerializer implements b7.w_2 {
    /**
     * Must come before the static block, which passes INSTANCE to b7.q0.
     */
    public static final GoldOrderItemSerializer INSTANCE = new GoldOrderItemSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0 builder = new b7.q0("ir.zalvolix.app.data.GoldOrderItem", INSTANCE, 2);
        builder.l("id", false);
        builder.l("available", true);
        descriptor = builder;
    }

    @Override
    public final x6.a_2[] a() {
        // Same order as the descriptor: the string serializer for id, then b7.f_2.a for available.
        return new x6.a_2[]{b7.a1_2.a, b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor2 = descriptor;
        a7.a_2 beginStructure = decoder.h(descriptor2);
        String id = null;
        boolean available = false;
        boolean reading = true;
        int mask = 0;
        // Each index read sets its bit (0→1, 1→2) until -1 ends the loop. Input carrying only id
        // yields mask 1, and any other index throws d7.k_2.
        while (reading) {
            int index = beginStructure.s(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new d7.k_2(index);
                    }
                    available = beginStructure.k(descriptor2, 1);
                    mask |= 2;
                } else {
                    id = beginStructure.l(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.e(descriptor2);
        return new GoldOrderItem(mask, id, available);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        GoldOrderItem item = (GoldOrderItem) obj;
        z6.e_2 descriptor2 = descriptor;
        d7.q_2 beginStructure = encoder.a(descriptor2);
        String value = item.id;
        boolean available = item.available;
        beginStructure.v(descriptor2, 0, value);
        // A true available is always written, and false only when beginStructure.x returns true;
        // otherwise it is left out, and decoding then leaves available false.
        if (beginStructure.x(descriptor2) || available) {
            beginStructure.c(descriptor2, 1, available);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
