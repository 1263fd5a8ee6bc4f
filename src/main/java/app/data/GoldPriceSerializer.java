/*
 * Serializes GoldPrice as six numeric elements (goldValue, wage, profit, tax, deduction and total)
 * against one descriptor built at class load. Every element is optional. Decoding keeps zero for
 * anything absent and records each element it reads in a six-bit mask passed to the GoldPrice
 * constructor. Encoding leaves out each value that is zero unless output.x(desc) is true.
 */
package app.data;

public final class GoldPriceSerializer implements b7.w_2 {
    public static final GoldPriceSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        GoldPriceSerializer goldPriceSerializer = new GoldPriceSerializer();
        INSTANCE = goldPriceSerializer;
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.GoldPrice", goldPriceSerializer, 6);
        serialDescriptor.l("goldValue", true);
        serialDescriptor.l("wage", true);
        serialDescriptor.l("profit", true);
        serialDescriptor.l("tax", true);
        serialDescriptor.l("deduction", true);
        serialDescriptor.l("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.i0_2 longSerializer = b7.i0_2.a;
        // One shared serializer object serves all six entries, in the descriptor's index order.
        return new x6.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        boolean reading = true;
        // one bit per element that was read, handed to the constructor
        int seen = 0;
        // Each local starts at zero, so an element that never arrives is passed on as 0.
        long goldValue = 0;
        long wage = 0;
        long profit = 0;
        long tax = 0;
        long deduction = 0;
        long total = 0;
        // Runs until input.s returns -1. Each index 0 to 5 sets bit 1 << index, so reading only
        // tax and total gives seen = 8 | 32 = 40. Any other index throws d7.k_2.
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    goldValue = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    wage = input.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    profit = input.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tax = input.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    deduction = input.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = input.n(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        input.e(desc);
        return new GoldPrice(seen, goldValue, wage, profit, tax, deduction, total);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        GoldPrice goldPrice = (GoldPrice) obj;
        d6.k_2.e(goldPrice, "value");
        long total = goldPrice.total;
        long deduction = goldPrice.deduction;
        long tax = goldPrice.tax;
        long profit = goldPrice.profit;
        long wage = goldPrice.wage;
        long goldValue = goldPrice.goldValue;
        z6.e_2 desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        // Example: a price with wage 0 and every other amount nonzero writes five elements when
        // output.x(desc) is false. Decoding that output leaves wage at 0 and bit 2 of seen clear,
        // so the zero comes back either way.
        if (output.x(desc) || goldValue != 0) {
            output.o(desc, 0, goldValue);
        }
        if (output.x(desc) || wage != 0) {
            output.o(desc, 1, wage);
        }
        if (output.x(desc) || profit != 0) {
            output.o(desc, 2, profit);
        }
        if (output.x(desc) || tax != 0) {
            output.o(desc, 3, tax);
        }
        if (output.x(desc) || deduction != 0) {
            output.o(desc, 4, deduction);
        }
        if (output.x(desc) || total != 0) {
            output.o(desc, 5, total);
        }
        output.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
