/*
 * Converts CheckoutPayment values to and from a three-element structure, with method at index 0,
 * amount at 1 and accountId at 2. The static block builds INSTANCE and the descriptor once, and a,
 * b, c and d all read that same descriptor. b asks the decoder for indexes until it gets -1 and
 * records each arrival as a bit in seen. It then closes the structure and passes the mask and the
 * values to CheckoutPayment. c writes all three elements in index order and then closes.
 */
package app.data;

public final class CheckoutPaymentSerializer implements b7.w_2 {
    public static final CheckoutPaymentSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        var serializer = new CheckoutPaymentSerializer();
        INSTANCE = serializer;
        // The order of the l calls fixes the element indexes that b and c use, so renaming or
        // reordering an element must be matched in both.
        b7.q0 pluginGenerated = new b7.q0("ir.zalvolix.app.data.CheckoutPayment", serializer, 3);
        pluginGenerated.l("method", false);
        pluginGenerated.l("amount", false);
        pluginGenerated.l("accountId", false);
        descriptor = pluginGenerated;
    }

    public CheckoutPaymentSerializer() {
    }

    @Override
    public final x6.a_2[] a() {
        b7.a1_2 stringSerializer = b7.a1_2.a;
        return new x6.a_2[]{stringSerializer, b7.i0_2.a, s0.d_2.h(stringSerializer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = CheckoutPaymentSerializer.descriptor;
        a7.a_2 compositeDecoder = decoder.h(descriptor);
        int flag = 1;
        long amount = 0;
        int seen = 0;
        String method = null;
        String accountId = null;
        while (flag != 0) {
            // -1 ends the loop; 0, 1 and 2 select a field, and any other index throws d7.k_2.
            int index = compositeDecoder.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new d7.k_2(index);
                        }
                        accountId = (String) compositeDecoder.i(descriptor, 2, b7.a1_2.a, accountId);
                        // The bits are 1 for method, 2 for amount and 4 for accountId, so input
                        // carrying only method and amount leaves seen = 3.
                        seen |= 4;
                    } else {
                        amount = compositeDecoder.n(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    method = compositeDecoder.l(descriptor, 0);
                    seen |= 1;
                }
            } else {
                flag = 0;
            }
        }
        // The structure is closed after the last index has been read and before the object is
        // built.
        compositeDecoder.e(descriptor);
        return new CheckoutPayment(seen, method, amount, accountId);
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        var checkoutPayment = (CheckoutPayment)value;
        d6.k_2.e(checkoutPayment, "value");
        z6.e_2 descriptor = CheckoutPaymentSerializer.descriptor;
        d7.q_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, checkoutPayment.method);
        compositeEncoder.o(descriptor, 1, checkoutPayment.amount);
        // accountId goes through the string serializer instead of the plain string write used for
        // method, matching how b reads index 2.
        compositeEncoder.q(descriptor, 2, b7.a1_2.a, checkoutPayment.accountId);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
