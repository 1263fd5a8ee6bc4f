/*
 * Models a receipt with its money totals, payment flags, table and party references and order
 * lines, rebuilt from deserialized input. The constructor requires id and number. Each other
 * absent field gets its own default: 0 for the amounts, "" for createdAt, false for the flags,
 * q5.s_2.d for lines and null for the rest. equals compares all twenty-three fields, hashCode
 * folds the same fields in declaration order, and toString labels them in that order. serializer()
 * returns the companion's object under the KSerializer type.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

/** A receipt and its lines. */
public final class Receipt {
    public static final ReceiptCompanion Companion = new ReceiptCompanion();
    public final String id;
    public final String orderId;
    public final int number;
    public final long subtotal;
    public final long discount;
    public final long total;
    public final long paidAmount;
    public final String createdAt;
    public final String method;
    public final String accountId;
    public final String type;
    public final String source;
    public final String status;
    public final boolean paid;
    public final boolean editable;
    public final String partyId;
    public final String tableId;
    public final String tableName;
    public final String partyName;
    public final String customerName;
    public final Integer orderNumber;
    public final String note;
    /**
     * lines is index 22 of the twenty-three fields and owns the one non-null slot of
     * childSerializers.
     */
    public final List<OrderLine> lines;
    // Only the lines element has a serializer of its own, created lazily.
    public static final p5.f_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(28))};

    // Each bit of seen marks a field present in the input; id and number are required.
    public Receipt(int seen, String id, String orderId, int number, long subtotal, long discount, long total, long paidAmount, String createdAt, String method, String accountId, String type, String source, String status, boolean paid, boolean editable, String partyId, String tableId, String tableName, String partyName, String customerName, Integer orderNumber, String note, List lines) {
        // Bit i of seen maps to field index i: id is 1, orderId 2, number 4, subtotal 8, up to
        // lines at 4194304 (1 << 22). Mask 5 is id plus number, so seen = 7 also keeps orderId,
        // while seen = 3 lacks number and fails.
        if (5 != (seen & 5)) {
            b7.o0_2.d(seen, 5, ReceiptSerializer.instance.d());
            throw null;
        }
        this.id = id;
        // Optional references such as orderId default to null, unlike GoldOrder's text fields,
        // which default to "".
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        // number has no default branch because its bit is part of the required mask, as id's is.
        this.number = number;
        if ((seen & 8) == 0) {
            // The amounts default to 0: seen = 5 yields subtotal, discount, total and paidAmount
            // all 0.
            this.subtotal = 0L;
        } else {
            this.subtotal = subtotal;
        }
        if ((seen & 16) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen & 32) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.paidAmount = 0L;
        } else {
            this.paidAmount = paidAmount;
        }
        // createdAt is the only text field whose default is "" rather than null, so the default
        // path never leaves it null.
        this.createdAt = (seen & 128) == 0 ? "" : createdAt;
        if ((seen & 256) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 512) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 1024) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2048) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // paid and editable default to false, so an absent flag reads the same as an explicit
        // false and equals cannot tell them apart.
        if ((seen & 8192) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 16384) == 0) {
            this.editable = false;
        } else {
            this.editable = editable;
        }
        if ((32768 & seen) == 0) {
            this.partyId = null;
        } else {
            this.partyId = partyId;
        }
        if ((65536 & seen) == 0) {
            this.tableId = null;
        } else {
            this.tableId = tableId;
        }
        if ((131072 & seen) == 0) {
            this.tableName = null;
        } else {
            this.tableName = tableName;
        }
        if ((262144 & seen) == 0) {
            this.partyName = null;
        } else {
            this.partyName = partyName;
        }
        if ((524288 & seen) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        // orderNumber is a boxed Integer, so when it is absent it stays null rather than becoming
        // 0.
        if ((1048576 & seen) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((2097152 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // An absent lines list takes q5.s_2.d instead of the lines argument.
        this.lines = (seen & 4194304) == 0 ? q5.s_2.d : lines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Receipt)) {
            return false;
        }
        Receipt other = (Receipt) o;
        // Checks every field in declaration order and stops at the first mismatch. Primitives are
        // compared with != and object fields with d6.k_2.a.
        if (!d6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!d6.k_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (this.subtotal != other.subtotal) {
            return false;
        }
        if (this.discount != other.discount) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.paidAmount != other.paidAmount) {
            return false;
        }
        if (!d6.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!d6.k_2.a(this.method, other.method)) {
            return false;
        }
        if (!d6.k_2.a(this.accountId, other.accountId)) {
            return false;
        }
        if (!d6.k_2.a(this.type, other.type)) {
            return false;
        }
        if (!d6.k_2.a(this.source, other.source)) {
            return false;
        }
        if (!d6.k_2.a(this.status, other.status)) {
            return false;
        }
        if (this.paid != other.paid) {
            return false;
        }
        if (this.editable != other.editable) {
            return false;
        }
        if (!d6.k_2.a(this.partyId, other.partyId)) {
            return false;
        }
        if (!d6.k_2.a(this.tableId, other.tableId)) {
            return false;
        }
        if (!d6.k_2.a(this.tableName, other.tableName)) {
            return false;
        }
        if (!d6.k_2.a(this.partyName, other.partyName)) {
            return false;
        }
        if (!d6.k_2.a(this.customerName, other.customerName)) {
            return false;
        }
        if (!d6.k_2.a(this.orderNumber, other.orderNumber)) {
            return false;
        }
        if (!d6.k_2.a(this.note, other.note)) {
            return false;
        }
        if (!d6.k_2.a(this.lines, other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, as lines is at the end, so hashCode expects both to be
        // non-null. Each nullable field below adds 0 when it is null.
        int hash = this.id.hashCode() * 31;
        String orderId = this.orderId;
        // Nests outward from number through the a0.s_2 helpers for the four amounts and createdAt,
        // starting from (id hash * 31 + orderId hash or 0) * 31.
        int withCreatedAt = a0.s_2.d(a0.s_2.c(a0.s_2.c(a0.s_2.c(a0.s_2.c(a0.s_2.b(this.number, (hash + (orderId == null ? 0 : orderId.hashCode())) * 31, 31), 31, this.subtotal), 31, this.discount), 31, this.total), 31, this.paidAmount), 31, this.createdAt);
        String method = this.method;
        // From here on, each step is (previous + field hash, or 0 for null) * 31, in field order.
        int withMethod = (withCreatedAt + (method == null ? 0 : method.hashCode())) * 31;
        String accountId = this.accountId;
        int withAccountId = (withMethod + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String type = this.type;
        int withType = (withAccountId + (type == null ? 0 : type.hashCode())) * 31;
        String source = this.source;
        int withSource = (withType + (source == null ? 0 : source.hashCode())) * 31;
        String status = this.status;
        // paid and editable are folded in through a0.s_2.e, right after status.
        int withFlags = a0.s_2.e(a0.s_2.e((withSource + (status == null ? 0 : status.hashCode())) * 31, 31, this.paid), 31, this.editable);
        String partyId = this.partyId;
        int withPartyId = (withFlags + (partyId == null ? 0 : partyId.hashCode())) * 31;
        String tableId = this.tableId;
        int withTableId = (withPartyId + (tableId == null ? 0 : tableId.hashCode())) * 31;
        String tableName = this.tableName;
        int withTableName = (withTableId + (tableName == null ? 0 : tableName.hashCode())) * 31;
        String partyName = this.partyName;
        int withPartyName = (withTableName + (partyName == null ? 0 : partyName.hashCode())) * 31;
        String customerName = this.customerName;
        int withCustomerName = (withPartyName + (customerName == null ? 0 : customerName.hashCode())) * 31;
        Integer orderNumber = this.orderNumber;
        int withOrderNumber = (withCustomerName + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String note = this.note;
        // Both returns use the same formula with a null note contributing 0, and lines.hashCode()
        // is added last either way.
        if (note != null) {
            return this.lines.hashCode() + ((withOrderNumber + note.hashCode()) * 31);
        }
        return this.lines.hashCode() + ((withOrderNumber + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Receipt(id=");
        builder.append(this.id);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        // Each a0.s_2 call here ends with a label whose value is appended next, so these calls and
        // appends must keep their order.
        a0.s_2.y(builder, ", discount=", this.discount, ", total=");
        builder.append(this.total);
        a0.s_2.y(builder, ", paidAmount=", this.paidAmount, ", createdAt=");
        a0.s_2.z(builder, this.createdAt, ", method=", this.method, ", accountId=");
        a0.s_2.z(builder, this.accountId, ", type=", this.type, ", source=");
        a0.s_2.z(builder, this.source, ", status=", this.status, ", paid=");
        builder.append(this.paid);
        builder.append(", editable=");
        builder.append(this.editable);
        // The partyId label is appended here, and the next a0.s_2.z call starts with partyId's
        // value.
        builder.append(", partyId=");
        a0.s_2.z(builder, this.partyId, ", tableId=", this.tableId, ", tableName=");
        a0.s_2.z(builder, this.tableName, ", partyName=", this.partyName, ", customerName=");
        builder.append(this.customerName);
        builder.append(", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Receipt.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Receipt> serializer() {
        // Returns Companion.serializer() retyped by the casts. A ClassCastException arises here if
        // that object is not a KSerializer.
        return (kotlinx.serialization.KSerializer<Receipt>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
