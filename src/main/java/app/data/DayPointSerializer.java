/*
 * Reads and writes DayPoint values field by field against one static descriptor that names day,
 * sales and count at indices 0 to 2. Decoding loops over the indices the structure yields,
 * collecting each value and a presence bit in seen, and hands both to the DayPoint constructor.
 * Encoding writes day unconditionally, and writes sales and count when they are nonzero or when
 * structure.x(descriptor) is true.
 */
package app.data;

public final class DayPointSerializer implements b7.w_2 {
    public static final DayPointSerializer INSTANCE = new DayPointSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.DayPoint", INSTANCE, 3);
        serialDescriptor.l("day", false);
        serialDescriptor.l("sales", true);
        serialDescriptor.l("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries follow the descriptor's index order: day, sales, count.
        return new x6.a_2[]{b7.a1_2.a, b7.i0_2.a, b7.c0_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = DayPointSerializer.descriptor;
        a7.a_2 structure = decoder.h(descriptor);
        int count = 0;
        int seen = 0;
        long sales = 0L;
        String day = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and any index above 2 throws. A repeated index overwrites the
            // earlier value and leaves its seen bit set.
            int index = structure.s(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    day = structure.l(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    sales = structure.n(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    count = structure.q(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new d7.k_2(index);
                }
            }
        }
        structure.e(descriptor);
        // Index i sets bit 1 << i, so seen = 5 means day and count arrived and sales stays 0. The
        // arguments go in the order count, sales, day, which is the reverse of the index order.
        return new DayPoint(seen, count, sales, day);
    }

    @Override
    public final z6.e_2 d() {
        return DayPointSerializer.descriptor;
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        DayPoint dayPoint = (DayPoint)value;
        d6.k_2.e(dayPoint, "value");
        z6.e_2 descriptor = DayPointSerializer.descriptor;
        d7.q_2 structure = encoder.a(descriptor);
        String day = dayPoint.day;
        int count = dayPoint.count;
        long sales = dayPoint.sales;
        // day is written whatever its value. Example: with structure.x false, sales 0 and count 3,
        // only day and count are written.
        structure.v(descriptor, 0, day);
        // Defaults are written only when the format asks for them.
        if(structure.x(descriptor) || sales != 0L) {
            structure.o(descriptor, 1, sales);
        }
        if(structure.x(descriptor) || count != 0) {
            structure.m(2, count, descriptor);
        }
        structure.w(descriptor);
    }
}
