/*
 * Reads and writes DiningTable as three elements, id, name and isOccupied, at indices 0 to 2 of a
 * descriptor built once at class load. b records in a bit mask which elements arrived and passes
 * it to DiningTable's constructor, and c writes the elements back in the same order.
 */
package app.data;

public final class DiningTableSerializer implements b7.w_2 {
    /**
     * Declared before descriptor, so INSTANCE is already set when the static block passes it to
     * b7.q0.
     */
    public static final DiningTableSerializer INSTANCE = new DiningTableSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0 builder = new b7.q0("ir.zalvolix.app.data.DiningTable", INSTANCE, 3);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("isOccupied", true);
        descriptor = builder;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 stringSerializer = b7.a1_2.a;
        // The order must match the descriptor indices: the same string serializer for id and name,
        // then b7.f_2.a for isOccupied.
        return new x6.a_2[]{stringSerializer, stringSerializer, b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor2 = descriptor;
        a7.a_2 beginStructure = decoder.h(descriptor2);
        String id = null;
        boolean reading = true;
        boolean isOccupied = false;
        String name = null;
        int mask = 0;
        // Elements may arrive in any order. Each index sets its bit (0→1, 1→2, 2→4) and -1 ends
        // the loop, so input with just id and name gives mask 3 and leaves isOccupied false.
        while (reading) {
            int index = beginStructure.s(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0–2 aborts decoding with d7.k_2.
                            throw new d7.k_2(index);
                        }
                        isOccupied = beginStructure.k(descriptor2, 2);
                        mask |= 4;
                    } else {
                        name = beginStructure.l(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.l(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.e(descriptor2);
        return new DiningTable(mask, id, name, isOccupied);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        DiningTable diningTable = (DiningTable) obj;
        z6.e_2 descriptor2 = descriptor;
        d7.q_2 beginStructure = encoder.a(descriptor2);
        boolean isOccupied = diningTable.isOccupied;
        beginStructure.v(descriptor2, 0, diningTable.id);
        beginStructure.v(descriptor2, 1, diningTable.name);
        // id and name are always written; isOccupied is written when true, and a false value only
        // when beginStructure.x returns true.
        if (beginStructure.x(descriptor2) || isOccupied) {
            beginStructure.c(descriptor2, 2, isOccupied);
        }
        beginStructure.w(descriptor2);
    }
}
