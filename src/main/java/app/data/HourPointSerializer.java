/*
 * Converts HourPoint to and from a three-element encoded form through one static descriptor built
 * when the class loads. Decoding accepts elements in any order, keeps each value and sets its bit
 * in a mask, then passes the mask to the HourPoint constructor, which rejects input without hour
 * and turns absent sales or count into 0. Encoding always writes hour and writes the other two
 * only when needed.
 */
package app.data;

/**
 * Reads and writes HourPoint as hour, sales and count, in that order.
 */
public final class HourPointSerializer implements b7.w_2 {
    public static final HourPointSerializer INSTANCE = new HourPointSerializer();
    private static final z6.e_2 descriptor;

    static {
        // The order of these calls fixes indexes 0 to 2, which the read loop's cases and the
        // writer's calls must match; reordering them would swap fields in the encoded form.
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.HourPoint", INSTANCE, 3);
        serialDescriptor.l("hour", false);
        serialDescriptor.l("sales", true);
        serialDescriptor.l("count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{b7.c0_2.a, b7.i0_2.a, b7.c0_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = HourPointSerializer.descriptor;
        a7.a_2 structure = decoder.h(descriptor);
        int seen = 0;
        int hour = 0;
        long sales = 0L;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.s(descriptor);
            switch (index) {
                // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 reaches the
                // default branch and throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    hour = structure.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sales = structure.n(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    count = structure.q(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        structure.e(descriptor);
        return new HourPoint(seen, hour, sales, count);
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        HourPoint point = (HourPoint) value;
        d6.k_2.e(point, "value");
        z6.e_2 descriptor = HourPointSerializer.descriptor;
        d7.q_2 structure = encoder.a(descriptor);
        structure.m(0, point.hour, descriptor);
        // A zero is skipped unless the x check passes. For example, a point with sales 0 and count
        // 3 writes only hour and count, and reading it back gives sales 0 again through the
        // constructor's default.
        if (structure.x(descriptor) || point.sales != 0L) {
            structure.o(descriptor, 1, point.sales);
        }
        if (structure.x(descriptor) || point.count != 0) {
            structure.m(2, point.count, descriptor);
        }
        structure.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
