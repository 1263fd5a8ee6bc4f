/*
 * Serializes Order as a twenty-element structure against one descriptor built at class load. Only
 * id and number are required. The optional elements fall into groups by how they are handled:
 * strings whose default is the empty string, nullable strings plus the invoice, amounts whose
 * default is zero, and the lines list. Decoding fills one local per element and a bitmask, which
 * go together into the Order constructor. Encoding writes each optional element only when it
 * differs from its default or output.x(desc) is true.
 */
package app.data;

import java.util.List;

public final class OrderSerializer implements b7.w_2 {
    public static final OrderSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.Order", orderSerializer, 20);
        serialDescriptor.l("id", false);
        serialDescriptor.l("number", false);
        serialDescriptor.l("type", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("kitchenStatus", true);
        serialDescriptor.l("tableId", true);
        serialDescriptor.l("tableName", true);
        serialDescriptor.l("partyName", true);
        serialDescriptor.l("customerName", true);
        serialDescriptor.l("customerPhone", true);
        serialDescriptor.l("customerAddress", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("subtotal", true);
        serialDescriptor.l("discount", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("scheduledFor", true);
        serialDescriptor.l("lines", true);
        serialDescriptor.l("invoice", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] serializers = Order.$childSerializers;
        // Slots 6 to 12, 17 and 19 are wrapped by s0.d_2.h; these are the elements decoded through
        // input.i and written through output.q behind a null check. Slot 18 takes the lines
        // serializer from the Lazy at the same index of Order.$childSerializers.
        return new x6.a_2[]{b7.a1_2.a, b7.c0_2.a, b7.a1_2.a, b7.a1_2.a, b7.a1_2.a, b7.a1_2.a, s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), s0.d_2.h(b7.a1_2.a), b7.i0_2.a, b7.i0_2.a, b7.i0_2.a, b7.a1_2.a, s0.d_2.h(b7.a1_2.a), (x6.a_2) serializers[18].getValue(), s0.d_2.h(OrderInvoiceSerializer.INSTANCE)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        kotlin.Lazy[] serializers = Order.$childSerializers;
        // Locals start at null or 0, and any element that never arrives keeps its start value when
        // passed to the constructor.
        String id = null;
        int number = 0;
        String type = null;
        String status = null;
        String source = null;
        String kitchenStatus = null;
        String tableId = null;
        String tableName = null;
        String partyName = null;
        String customerName = null;
        String customerPhone = null;
        String customerAddress = null;
        String note = null;
        long subtotal = 0L;
        long discount = 0L;
        long total = 0L;
        String createdAt = null;
        String scheduledFor = null;
        List lines = null;
        OrderInvoice invoice = null;
        // one bit per element that was read, handed to the constructor
        int seen = 0;
        boolean reading = true;
        // Stops when input.s returns -1. Any index above 19 or below -1 throws d7.k_2.
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = input.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    kitchenStatus = input.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    tableId = (String) input.i(desc, 6, b7.a1_2.a, tableId);
                    seen |= 64;
                    break;
                case 7:
                    tableName = (String) input.i(desc, 7, b7.a1_2.a, tableName);
                    seen |= 128;
                    break;
                case 8:
                    partyName = (String) input.i(desc, 8, b7.a1_2.a, partyName);
                    seen |= 256;
                    break;
                case 9:
                    customerName = (String) input.i(desc, 9, b7.a1_2.a, customerName);
                    seen |= 512;
                    break;
                case 10:
                    customerPhone = (String) input.i(desc, 10, b7.a1_2.a, customerPhone);
                    seen |= 1024;
                    break;
                case 11:
                    customerAddress = (String) input.i(desc, 11, b7.a1_2.a, customerAddress);
                    seen |= 2048;
                    break;
                case 12:
                    note = (String) input.i(desc, 12, b7.a1_2.a, note);
                    seen |= 4096;
                    break;
                // Bit values are 1 << index: subtotal at 13 is 8192 and invoice at 19 is 524288. A
                // payload with only id, number and total therefore yields seen = 1 + 2 + 32768 =
                // 32771.
                case 13:
                    subtotal = input.n(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    discount = input.n(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    total = input.n(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    createdAt = input.l(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    scheduledFor = (String) input.i(desc, 17, b7.a1_2.a, scheduledFor);
                    seen |= 131072;
                    break;
                // lines is read through input.o together with its earlier value, unlike the
                // nullable elements, which use input.i.
                case 18:
                    lines = (List) input.o(desc, 18, (x6.a_2) serializers[18].getValue(), lines);
                    seen |= 262144;
                    break;
                case 19:
                    invoice = (OrderInvoice) input.i(desc, 19, OrderInvoiceSerializer.INSTANCE, invoice);
                    seen |= 524288;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        input.e(desc);
        // All twenty locals and the mask go to the constructor in descriptor order, after
        // input.e(desc) has been called.
        return new Order(seen, id, number, type, status, source, kitchenStatus, tableId, tableName, partyName, customerName, customerPhone, customerAddress, note, subtotal, discount, total, createdAt, scheduledFor, lines, invoice);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        Order order = (Order) obj;
        d6.k_2.e(order, "value");
        OrderInvoice invoice = order.invoice;
        List lines = order.lines;
        String scheduledFor = order.scheduledFor;
        String createdAt = order.createdAt;
        long total = order.total;
        long discount = order.discount;
        long subtotal = order.subtotal;
        String note = order.note;
        String customerAddress = order.customerAddress;
        z6.e_2 desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = Order.$childSerializers;
        // Elements are written in index order 0 to 19, the same order the descriptor declares.
        output.v(desc, 0, order.id);
        output.m(1, order.number, desc);
        // type, status, source, kitchenStatus and createdAt are dropped when equal to the empty
        // string. Such a value decodes with its bit clear and its local still null.
        if (output.x(desc) || !d6.k_2.a(order.type, "")) {
            output.v(desc, 2, order.type);
        }
        if (output.x(desc) || !d6.k_2.a(order.status, "")) {
            output.v(desc, 3, order.status);
        }
        if (output.x(desc) || !d6.k_2.a(order.source, "")) {
            output.v(desc, 4, order.source);
        }
        if (output.x(desc) || !d6.k_2.a(order.kitchenStatus, "")) {
            output.v(desc, 5, order.kitchenStatus);
        }
        // Nullable elements are dropped only when null, so an empty string is still written.
        if (output.x(desc) || order.tableId != null) {
            output.q(desc, 6, b7.a1_2.a, order.tableId);
        }
        if (output.x(desc) || order.tableName != null) {
            output.q(desc, 7, b7.a1_2.a, order.tableName);
        }
        if (output.x(desc) || order.partyName != null) {
            output.q(desc, 8, b7.a1_2.a, order.partyName);
        }
        if (output.x(desc) || order.customerName != null) {
            output.q(desc, 9, b7.a1_2.a, order.customerName);
        }
        if (output.x(desc) || order.customerPhone != null) {
            output.q(desc, 10, b7.a1_2.a, order.customerPhone);
        }
        if (output.x(desc) || customerAddress != null) {
            output.q(desc, 11, b7.a1_2.a, customerAddress);
        }
        if (output.x(desc) || note != null) {
            output.q(desc, 12, b7.a1_2.a, note);
        }
        // Amounts are dropped when zero. An order with discount 0 writes no discount element
        // unless output.x(desc) is true, and decoding then leaves bit 16384 clear with discount
        // still 0.
        if (output.x(desc) || subtotal != 0) {
            output.o(desc, 13, subtotal);
        }
        if (output.x(desc) || discount != 0) {
            output.o(desc, 14, discount);
        }
        if (output.x(desc) || total != 0) {
            output.o(desc, 15, total);
        }
        if (output.x(desc) || !d6.k_2.a(createdAt, "")) {
            output.v(desc, 16, createdAt);
        }
        if (output.x(desc) || scheduledFor != null) {
            output.q(desc, 17, b7.a1_2.a, scheduledFor);
        }
        // lines is dropped when equal to q5.s_2.d, the same test AuthResponseSerializer applies to
        // permissions.
        if (output.x(desc) || !d6.k_2.a(lines, q5.s_2.d)) {
            output.r(desc, 18, (x6.a_2) serializers[18].getValue(), lines);
        }
        // invoice, the last element, follows the nullable rule and is written through
        // OrderInvoiceSerializer.INSTANCE.
        if (output.x(desc) || invoice != null) {
            output.q(desc, 19, OrderInvoiceSerializer.INSTANCE, invoice);
        }
        output.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
