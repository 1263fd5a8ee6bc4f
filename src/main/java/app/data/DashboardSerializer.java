/*
 * Converts Dashboard values to and from twelve indexed elements: nine long totals (0–8), two int
 * counts (9–10), and lowStock, whose serializer is slot 11 of Dashboard.childSerializers. Decoding
 * reads indices in the order the reader returns them until -1, stores each value, and sets bit
 * 1<<i in a mask passed to the Dashboard constructor. Encoding skips each element that holds its
 * default unless x returns true, and all twelve are registered with true.
 */
package app.data;

import b7.w_2;
import b7.q0;
import b7.i0_2;
import b7.c0_2;
import z6.e_2;
import a7.b_2;
import a7.a_2;
import d7.q_2;
import d7.k_2;
import q5.s_2;
import p5.f_2;

import java.util.List;

public final class DashboardSerializer implements w_2 {
    public static final DashboardSerializer instance = new DashboardSerializer();

    private static final e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        f_2[] serializers = Dashboard.childSerializers;
        // One entry per element in index order: nine i0_2.a for the longs read with n, two c0_2.a
        // for the ints read with q, then the slot-11 serializer from childSerializers.
        return new x6.a_2[]{i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, c0_2.a, c0_2.a, (x6.a_2) serializers[11].getValue()};
    }

    @Override
    public final Object b(b_2 decoder) {
        e_2 descriptor = DashboardSerializer.descriptor;
        a_2 composite = decoder.h(descriptor);
        f_2[] serializers = Dashboard.childSerializers;
        long sales = 0L;
        long expenses = 0L;
        long payroll = 0L;
        long materialCost = 0L;
        long netProfit = 0L;
        long cash = 0L;
        long bank = 0L;
        long receivables = 0L;
        long payables = 0L;
        boolean reading = true;
        // openTables is declared before pendingOrders here, but the constructor receives
        // pendingOrders (index 9) first and openTables (index 10) second.
        int openTables = 0;
        int pendingOrders = 0;
        // A stream carrying only sales (0) and cash (5) leaves seen at 1|32 = 33, and the
        // constructor receives that mask.
        int seen = 0;

        Object lowStock = null;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sales = composite.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    expenses = composite.n(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    payroll = composite.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    materialCost = composite.n(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    netProfit = composite.n(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    cash = composite.n(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    bank = composite.n(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    receivables = composite.n(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    payables = composite.n(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    pendingOrders = composite.q(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    openTables = composite.q(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // lowStock starts as null, and its latest value is passed into o on every
                    // index-11 read.
                    lowStock = composite.o(descriptor, 11, (x6.a_2) serializers[11].getValue(), lowStock);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside -1..11 ends decoding with k_2.
                    throw new k_2(index);
            }
        }

        composite.e(descriptor);
        // lowStock gets an unchecked cast to List; if the stream has no index 11, null is passed
        // here.
        return new Dashboard(seen, sales, expenses, payroll, materialCost, netProfit, cash, bank, receivables, payables, pendingOrders, openTables, (List)lowStock);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        Dashboard dashboard = (Dashboard) value;
        e_2 descriptor = DashboardSerializer.descriptor;
        q_2 composite = encoder.a(descriptor);
        f_2[] serializers = Dashboard.childSerializers;
        // Each element is written only when x returns true or the value differs from its default
        // (0L, 0, or s_2.d for lowStock); omitted longs and ints decode back to the zeros set at
        // the top of b.
        if (composite.x(descriptor) || dashboard.sales != 0L) composite.o(descriptor, 0, dashboard.sales);
        if (composite.x(descriptor) || dashboard.expenses != 0L) composite.o(descriptor, 1, dashboard.expenses);
        if (composite.x(descriptor) || dashboard.payroll != 0L) composite.o(descriptor, 2, dashboard.payroll);
        if (composite.x(descriptor) || dashboard.materialCost != 0L) composite.o(descriptor, 3, dashboard.materialCost);
        if (composite.x(descriptor) || dashboard.netProfit != 0L) composite.o(descriptor, 4, dashboard.netProfit);
        if (composite.x(descriptor) || dashboard.cash != 0L) composite.o(descriptor, 5, dashboard.cash);
        if (composite.x(descriptor) || dashboard.bank != 0L) composite.o(descriptor, 6, dashboard.bank);
        if (composite.x(descriptor) || dashboard.receivables != 0L) composite.o(descriptor, 7, dashboard.receivables);
        if (composite.x(descriptor) || dashboard.payables != 0L) composite.o(descriptor, 8, dashboard.payables);
        // m takes the index first and the descriptor last, unlike o and r.
        if (composite.x(descriptor) || dashboard.pendingOrders != 0) composite.m(9, dashboard.pendingOrders, descriptor);
        if (composite.x(descriptor) || dashboard.openTables != 0) composite.m(10, dashboard.openTables, descriptor);
        // lowStock is compared with s_2.d through d6.k_2.a, the equality check LoginRequest.equals
        // also uses, and it is written with r through the slot-11 serializer.
        if (composite.x(descriptor) || !d6.k_2.a(dashboard.lowStock, s_2.d)) composite.r(descriptor, 11, (x6.a_2) serializers[11].getValue(), dashboard.lowStock);

        composite.w(descriptor);
    }

    static {
        // q0 receives this serializer and the element count 12, and the twelve l calls register
        // the names in index order.
        q0 v0 = new q0("ir.zalvolix.app.data.Dashboard", instance, 12);
        v0.l("sales", true);
        v0.l("expenses", true);
        v0.l("payroll", true);
        v0.l("materialCost", true);
        v0.l("netProfit", true);
        v0.l("cash", true);
        v0.l("bank", true);
        v0.l("receivables", true);
        v0.l("payables", true);
        v0.l("pendingOrders", true);
        v0.l("openTables", true);
        v0.l("lowStock", true);
        descriptor = v0;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
