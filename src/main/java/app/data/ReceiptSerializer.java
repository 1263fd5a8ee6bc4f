/*
 * Converts Receipt values to and from 23 indexed elements. id (0) and number (2) are registered
 * with false and are always encoded; the other 21 are registered with true and are encoded only
 * when x returns true or they differ from their default. Nullable strings and orderNumber use
 * d_2.h-wrapped serializers through i and q, plain strings use l and v, longs use n and o,
 * booleans use k and c, and lines uses the slot-22 serializer of Receipt.childSerializers.
 * Decoding records each element read as bit 1<<index in a mask handed to the Receipt constructor.
 */
package app.data;

import b7.w_2;
import b7.q0;
import b7.a1_2;
import b7.c0_2;
import b7.i0_2;
import b7.f_2;
import z6.e_2;
import a7.b_2;
import a7.a_2;
import d7.q_2;
import d7.k_2;
import q5.s_2;
import s0.d_2;

import java.util.List;

public final class ReceiptSerializer implements w_2 {
    public static final ReceiptSerializer instance = new ReceiptSerializer();

    private static final e_2 descriptor ;

    @Override
    public final x6.a_2[] a() {
        p5.f_2[] serializers = Receipt.childSerializers;
        a1_2 stringSerializer = a1_2.a;
        // Array order is element order: the two f_2.a entries sit at 13 and 14 for paid and
        // editable, d_2.h(c0_2.a) sits at 20 for the nullable orderNumber, and the
        // childSerializers value closes the list at 22.
        return new x6.a_2[]{stringSerializer, d_2.h(stringSerializer), c0_2.a, i0_2.a, i0_2.a, i0_2.a, i0_2.a, stringSerializer, d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), f_2.a, f_2.a, d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(stringSerializer), d_2.h(c0_2.a), d_2.h(stringSerializer), (x6.a_2) serializers[22].getValue()};
    }

    @Override
    public final Object b(b_2 decoder) {
        e_2 descriptor = ReceiptSerializer.descriptor;
        // h opens the composite reader that every read below uses, and e closes it at the end with
        // the same descriptor.
        a_2 composite = decoder.h(descriptor);
        p5.f_2[] serializers = Receipt.childSerializers;
        long paidAmount = 0L;
        long total = 0L;
        long discount = 0L;
        long subtotal = 0L;
        // reading is an int used as a flag: any non-zero value keeps the loop going, and case -1
        // sets it to 0.
        int reading = 1;
        boolean paid = false;
        int number = 0;
        // seen gets bit 1<<i for element i, up to 4194304 for lines at 22; a stream holding only
        // id, number and total gives 1|4|32 = 37.
        int seen = 0;
        String note = null;
        String customerName = null;
        String partyName = null;
        String status = null;
        String source = null;
        String type = null;
        String accountId = null;
        String orderId = null;
        String method = null;
        String tableName = null;
        String id = null;
        String createdAt = null;
        String tableId = null;
        boolean editable = false;
        String partyId = null;
        // lines and orderNumber stay Object until the final call, where they are cast to List and
        // Integer.
        Object lines = null;
        Object orderNumber = null;

        while (reading != 0) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current value into i, so each read gets the
                    // earlier value of the same element, or null on the first read.
                    orderId = (String)composite.i(descriptor, 1, a1_2.a, orderId);
                    seen |= 2;
                    break;
                case 2:
                    number = composite.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subtotal = composite.n(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    discount = composite.n(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = composite.n(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    paidAmount = composite.n(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.l(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    method = (String)composite.i(descriptor, 8, a1_2.a, method);
                    seen |= 256;
                    break;
                case 9:
                    accountId = (String)composite.i(descriptor, 9, a1_2.a, accountId);
                    seen |= 512;
                    break;
                case 10:
                    type = (String)composite.i(descriptor, 10, a1_2.a, type);
                    seen |= 1024;
                    break;
                case 11:
                    source = (String)composite.i(descriptor, 11, a1_2.a, source);
                    seen |= 2048;
                    break;
                case 12:
                    status = (String)composite.i(descriptor, 12, a1_2.a, status);
                    seen |= 4096;
                    break;
                case 13:
                    paid = composite.k(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    editable = composite.k(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    partyId = (String)composite.i(descriptor, 15, a1_2.a, partyId);
                    seen |= 32768;
                    break;
                case 16:
                    tableId = (String)composite.i(descriptor, 16, a1_2.a, tableId);
                    seen |= '\uffff' + 1;
                    break;
                case 17:
                    tableName = (String)composite.i(descriptor, 17, a1_2.a, tableName);
                    seen |= 131072;
                    break;
                case 18:
                    partyName = (String)composite.i(descriptor, 18, a1_2.a, partyName);
                    seen |= 262144;
                    break;
                case 19:
                    customerName = (String)composite.i(descriptor, 19, a1_2.a, customerName);
                    seen |= 524288;
                    break;
                case 20:
                    orderNumber = composite.i(descriptor, 20, c0_2.a, orderNumber);
                    seen |= 1048576;
                    break;
                case 21:
                    note = (String)composite.i(descriptor, 21, a1_2.a, note);
                    seen |= 2097152;
                    break;
                case 22:
                    lines = composite.o(descriptor, 22, (x6.a_2) serializers[22].getValue(), lines);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside -1..22 aborts decoding with k_2.
                    throw new k_2(index);
            }
        }

        composite.e(descriptor);
        // Elements missing from the stream arrive here as null, 0 or false, along with the mask
        // that records which ones were present.
        return new Receipt(seen, (String)id, (String)orderId, number, subtotal, discount, total, paidAmount, (String)createdAt, (String)method, (String)accountId, (String)type, (String)source, (String)status, paid, editable, (String)partyId, (String)tableId, (String)tableName, (String)partyName, (String)customerName, (Integer)orderNumber, (String)note, (List)lines);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        Receipt receipt = (Receipt) value;
        e_2 descriptor = ReceiptSerializer.descriptor;
        q_2 composite = encoder.a(descriptor);
        p5.f_2[] serializers = Receipt.childSerializers;
        // id and number are written without a default check, in line with their false
        // registration.
        composite.v(descriptor, 0, receipt.id);
        // A nullable string is skipped when it is null unless x returns true, and is written
        // through q with a1_2.a.
        if (composite.x(descriptor) || receipt.orderId != null) composite.q(descriptor, 1, a1_2.a, receipt.orderId);
        composite.m(2, receipt.number, descriptor);
        if (composite.x(descriptor) || receipt.subtotal != 0L) composite.o(descriptor, 3, receipt.subtotal);
        if (composite.x(descriptor) || receipt.discount != 0L) composite.o(descriptor, 4, receipt.discount);
        if (composite.x(descriptor) || receipt.total != 0L) composite.o(descriptor, 5, receipt.total);
        if (composite.x(descriptor) || receipt.paidAmount != 0L) composite.o(descriptor, 6, receipt.paidAmount);
        // createdAt is a non-null string, so its default test compares it with the empty string
        // through d6.k_2.a instead of testing for null.
        if (composite.x(descriptor) || !d6.k_2.a(receipt.createdAt, "")) composite.v(descriptor, 7, receipt.createdAt);
        if (composite.x(descriptor) || receipt.method != null) composite.q(descriptor, 8, a1_2.a, receipt.method);
        if (composite.x(descriptor) || receipt.accountId != null) composite.q(descriptor, 9, a1_2.a, receipt.accountId);
        if (composite.x(descriptor) || receipt.type != null) composite.q(descriptor, 10, a1_2.a, receipt.type);
        if (composite.x(descriptor) || receipt.source != null) composite.q(descriptor, 11, a1_2.a, receipt.source);
        if (composite.x(descriptor) || receipt.status != null) composite.q(descriptor, 12, a1_2.a, receipt.status);
        // Booleans are written only when they are true or when x returns true.
        if (composite.x(descriptor) || receipt.paid) composite.c(descriptor, 13, receipt.paid);
        if (composite.x(descriptor) || receipt.editable) composite.c(descriptor, 14, receipt.editable);
        if (composite.x(descriptor) || receipt.partyId != null) composite.q(descriptor, 15, a1_2.a, receipt.partyId);
        if (composite.x(descriptor) || receipt.tableId != null) composite.q(descriptor, 16, a1_2.a, receipt.tableId);
        if (composite.x(descriptor) || receipt.tableName != null) composite.q(descriptor, 17, a1_2.a, receipt.tableName);
        if (composite.x(descriptor) || receipt.partyName != null) composite.q(descriptor, 18, a1_2.a, receipt.partyName);
        if (composite.x(descriptor) || receipt.customerName != null) composite.q(descriptor, 19, a1_2.a, receipt.customerName);
        // orderNumber is written with c0_2.a, the int serializer also used for number, which a()
        // wraps as nullable.
        if (composite.x(descriptor) || receipt.orderNumber != null) composite.q(descriptor, 20, c0_2.a, receipt.orderNumber);
        if (composite.x(descriptor) || receipt.note != null) composite.q(descriptor, 21, a1_2.a, receipt.note);
        // lines is compared with s_2.d through d6.k_2.a; when written, it goes through r with the
        // slot-22 serializer, the same one b reads it with.
        if (composite.x(descriptor) || !d6.k_2.a(receipt.lines, s_2.d)) composite.r(descriptor, 22, (x6.a_2) serializers[22].getValue(), receipt.lines);

        composite.w(descriptor);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // q0 receives this serializer and the count 23; l then registers each name in index order
        // with its flag, which is false only for id and number.
        q0 v0 = new q0("ir.zalvolix.app.data.Receipt", instance, 23);
        v0.l("id", false);
        v0.l("orderId", true);
        v0.l("number", false);
        v0.l("subtotal", true);
        v0.l("discount", true);
        v0.l("total", true);
        v0.l("paidAmount", true);
        v0.l("createdAt", true);
        v0.l("method", true);
        v0.l("accountId", true);
        v0.l("type", true);
        v0.l("source", true);
        v0.l("status", true);
        v0.l("paid", true);
        v0.l("editable", true);
        v0.l("partyId", true);
        v0.l("tableId", true);
        v0.l("tableName", true);
        v0.l("partyName", true);
        v0.l("customerName", true);
        v0.l("orderNumber", true);
        v0.l("note", true);
        v0.l("lines", true);
        descriptor = v0;
    }
}
