/*
 * Reads and writes MethodShare values against a static descriptor of method, amount and count. All
 * three are declared with false, unlike DayPoint's sales and count. Decoding collects the values
 * and their presence bits and passes them to the MethodShare constructor. Encoding writes all
 * three fields with no test for defaults.
 */
package app.data;

public final class MethodShareSerializer implements b7.w_2 {
    public static final MethodShareSerializer INSTANCE = new MethodShareSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.MethodShare", INSTANCE, 3);
        serialDescriptor.l("method", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries follow the index order: method, amount, count.
        return new x6.a_2[]{b7.a1_2.a, b7.i0_2.a, b7.c0_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = MethodShareSerializer.descriptor;
        a7.a_2 structure = decoder.h(descriptor);
        int count = 0;
        long amount = 0L;
        String method = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, indices 0 to 2 store a value and set bit 1 << i, and any other
            // index throws. A repeated index overwrites the earlier value.
            int index = structure.s(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    method = structure.l(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    amount = structure.n(descriptor, 1);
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
        // The arguments run in reverse index order: count, then amount, then method. Example: if
        // only method and count are read, seen is 5 and amount is 0.
        return new MethodShare(seen, count, amount, method);
    }

    @Override
    public final z6.e_2 d() {
        return MethodShareSerializer.descriptor;
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        MethodShare methodShare = (MethodShare)value;
        d6.k_2.e(methodShare, "value");
        z6.e_2 descriptor = MethodShareSerializer.descriptor;
        d7.q_2 structure = encoder.a(descriptor);
        // Unlike DayPointSerializer, this writes each field whatever its value.
        structure.v(descriptor, 0, methodShare.method);
        structure.o(descriptor, 1, methodShare.amount);
        structure.m(2, methodShare.count, descriptor);
        structure.w(descriptor);
    }
}
