/*
 * Holds one order line built from decoded data, with value equality, hashing and a readable string
 * form. The only constructor takes a bit mask of the elements that were read. It fills each unread
 * optional field with its default and rejects input that lacks name or qty.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One line of an order: name and qty are required; id defaults to "", productId and note to null,
 * the prices to 0.
 */
public final class OrderLine {
    public final String id;
    public final String productId;
    public final String name;
    public final double qty;
    public final long unitPrice;
    public final long lineTotal;
    public final String note;

    /**
     * Bit n of seen marks element n (id, productId, name, qty, unitPrice, lineTotal, note) as read.
     */
    public OrderLine(int seen, String id, String productId, String name, double qty, long unitPrice, long lineTotal, String note) {
        // name (4) and qty (8) are required.
        if (12 != (seen & 12)) {
            // Example: seen 13 (id, name, qty) passes. For seen 5, bit 8 is clear, so 5 & 12 is 4
            // and the missing-field exception is thrown with this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 12, OrderLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? "" : id;
        this.productId = (seen & 2) == 0 ? null : productId;
        this.name = name;
        this.qty = qty;
        this.unitPrice = (seen & 16) == 0 ? 0L : unitPrice;
        this.lineTotal = (seen & 32) == 0 ? 0L : lineTotal;
        this.note = (seen & 64) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderLine)) {
            return false;
        }
        OrderLine line = (OrderLine) other;
        // qty is compared with Double.compare, so two NaN quantities count as equal and 0.0
        // differs from -0.0, unlike a plain == test.
        return Intrinsics.areEqual(this.id, line.id) && Intrinsics.areEqual(this.productId, line.productId)
                && Intrinsics.areEqual(this.name, line.name) && Double.compare(this.qty, line.qty) == 0
                && this.unitPrice == line.unitPrice && this.lineTotal == line.lineTotal
                && Intrinsics.areEqual(this.note, line.note);
    }

    @Override
    public final int hashCode() {
        // productId and note may be null and then add 0, which keeps the hash in line with equals,
        // where two nulls compare equal.
        int hash = (this.id.hashCode() * 31 + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        hash = (Double.hashCode(this.qty) + a0.s_2.d(hash, 31, this.name)) * 31;
        hash = a0.s_2.c(a0.s_2.c(hash, 31, this.unitPrice), 31, this.lineTotal);
        return hash + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderLine(id=" + this.id + ", productId=" + this.productId + ", name=" + this.name + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", lineTotal=" + this.lineTotal + ", note=" + this.note + ")";
    }
}
