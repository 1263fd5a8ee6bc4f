/*
 * Holds one order: its id and number, type and status texts, table and customer details, a note,
 * three money amounts, creation and schedule times, its lines and an optional invoice. A
 * serializer builds it through the mask constructor, where each of the 20 fields owns one bit and
 * only id and number must be present. Every other field falls back to an empty string, null, 0 or
 * an empty list. equals, hashCode and toString cover all 20 fields in declaration order, and the
 * static Companion supplies OrderSerializer.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerLambda;
import support.DataClassSupport;

public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    /**
     * Twenty slots, one per field in declaration order. Only slot 18, lines, has an entry: a
     * serializer built once on first use under PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28)), null};
    public final String id;
    public final int number;
    public final String type;
    public final String status;
    public final String source;
    public final String kitchenStatus;
    public final String tableId;
    public final String tableName;
    public final String partyName;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;
    public final String note;
    public final long subtotal;
    public final long discount;
    public final long total;
    public final String createdAt;
    public final String scheduledFor;
    public final List<OrderLine> lines;
    public final OrderInvoice invoice;

    public Order(int i, String id, int number, String type, String status, String source, String kitchenStatus, String tableId, String tableName, String partyName, String customerName, String customerPhone, String customerAddress, String note, long subtotal, long discount, long total, String createdAt, String scheduledFor, List lines, OrderInvoice invoice) {
        // id and number are required
        if (3 != (i & 3)) {
            // Throws a missing-field error built from the mask, the required bits 3 and
            // OrderSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        // type, status, source and kitchenStatus default to an empty string, never null. If a bit
        // is clear, the argument passed for that field is ignored.
        if ((i & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((i & 32) == 0) {
            this.kitchenStatus = "";
        } else {
            this.kitchenStatus = kitchenStatus;
        }
        // The table, party and customer details and the note default to null when absent.
        if ((i & 64) == 0) {
            this.tableId = null;
        } else {
            this.tableId = tableId;
        }
        if ((i & 128) == 0) {
            this.tableName = null;
        } else {
            this.tableName = tableName;
        }
        if ((i & 256) == 0) {
            this.partyName = null;
        } else {
            this.partyName = partyName;
        }
        if ((i & 512) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((i & 1024) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        if ((i & 2048) == 0) {
            this.customerAddress = null;
        } else {
            this.customerAddress = customerAddress;
        }
        if ((i & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Amounts default to 0 and are otherwise stored as given. With bit 8192 clear, subtotal is
        // 0 whatever value was passed in.
        this.subtotal = (i & 8192) == 0 ? 0L : subtotal;
        this.discount = (i & 16384) == 0 ? 0L : discount;
        this.total = (32768 & i) == 0 ? 0L : total;
        if ((65536 & i) == 0) {
            // createdAt defaults to "" while scheduledFor, next, defaults to null.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & i) == 0) {
            this.scheduledFor = null;
        } else {
            this.scheduledFor = scheduledFor;
        }
        // A missing lines element becomes the shared EmptyList.INSTANCE rather than null.
        this.lines = (262144 & i) == 0 ? EmptyList.INSTANCE : lines;
        if ((i & 524288) == 0) {
            // invoice stays null when its bit, 1 << 19, is clear.
            this.invoice = null;
        } else {
            this.invoice = invoice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks field by field in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, so absent optional texts and invoices match, and lines compare as lists.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
        }
        if (this.number != order.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, order.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, order.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kitchenStatus, order.kitchenStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableId, order.tableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableName, order.tableName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyName, order.partyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, order.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, order.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerAddress, order.customerAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, order.note)) {
            return false;
        }
        if (this.subtotal != order.subtotal) {
            return false;
        }
        if (this.discount != order.discount) {
            return false;
        }
        if (this.total != order.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledFor, order.scheduledFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, order.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoice, order.invoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order: each step multiplies the running value by 31
        // before the next field is added.
        int idHash = this.id.hashCode() * 31;
        // Folds number, type, status, source and kitchenStatus through DataClassSupport helpers,
        // each called with factor 31.
        int afterKitchenStatus = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashInt(this.number, idHash, 31), 31, this.type), 31, this.status), 31, this.source), 31, this.kitchenStatus);
        // i is reused later as scheduledFor's hash and stays 0 when that field is null.
        int i = 0;
        String str = this.tableId;
        // Each nullable text adds 0 when null, so an absent field and one whose hash is 0 weigh
        // the same.
        int afterTableId = (afterKitchenStatus + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tableName;
        int afterTableName = (afterTableId + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.partyName;
        int afterPartyName = (afterTableName + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.customerName;
        int afterCustomerName = (afterPartyName + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customerPhone;
        int afterCustomerPhone = (afterCustomerName + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.customerAddress;
        int afterCustomerAddress = (afterCustomerPhone + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.note;
        // Covers note, then subtotal, discount, total and createdAt in that order.
        int afterCreatedAt = DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong((afterCustomerAddress + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.subtotal), 31, this.discount), 31, this.total), 31, this.createdAt);
        String str8 = this.scheduledFor;
        if (str8 != null) {
            i = str8.hashCode();
        }
        // lines go through DataClassSupport.hashList with factor 31.
        int afterLines = DataClassSupport.hashList(this.lines, (afterCreatedAt + i) * 31, 31);
        OrderInvoice orderInvoice = this.invoice;
        // invoice is added last, without a further multiply, and counts 0 when null.
        return afterLines + (orderInvoice != null ? orderInvoice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; StringBuilder.append writes a null field as
        // "null".
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", kitchenStatus=");
        sb.append(this.kitchenStatus);
        sb.append(", tableId=");
        sb.append(this.tableId);
        sb.append(", tableName=");
        sb.append(this.tableName);
        sb.append(", partyName=");
        sb.append(this.partyName);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", scheduledFor=");
        sb.append(this.scheduledFor);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", invoice=");
        sb.append(this.invoice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Order.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Order> serializer() {
        // Hands back Companion's raw serializer cast to the typed form that Kotlin callers expect.
        return (kotlinx.serialization.KSerializer<Order>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
