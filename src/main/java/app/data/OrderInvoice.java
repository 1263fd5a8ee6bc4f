/*
 * Immutable record of id, number, total and paid amount with value equality, built only from a
 * deserialization presence mask that must have all four bits set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OrderInvoice {
    public final String id;
    public final int number;
    public final long total;
    public final long paidAmount;

    public static final OrderInvoiceCompanion Companion = new OrderInvoiceCompanion();

    public OrderInvoice(int seen, String id, int number, long total, long paidAmount) {
        // All four elements are required.
        if (15 != (seen & 15)) {
            // Example: seen = 7 lacks bit 8, so 7 & 15 = 7 and the exception is thrown before any
            // field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, OrderInvoiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.number = number;
        this.total = total;
        this.paidAmount = paidAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInvoice)) {
            return false;
        }
        OrderInvoice orderInvoice = (OrderInvoice) obj;
        return Intrinsics.areEqual(this.id, orderInvoice.id) && this.number == orderInvoice.number && this.total == orderInvoice.total && this.paidAmount == orderInvoice.paidAmount;
    }

    @Override
    public int hashCode() {
        // id is dereferenced here, so it must be non-null.
        return (((((this.id.hashCode() * 31) + Integer.hashCode(this.number)) * 31) + Long.hashCode(this.total)) * 31) + Long.hashCode(this.paidAmount);
    }

    @Override
    public String toString() {
        return "OrderInvoice(id=" + this.id + ", number=" + this.number + ", total=" + this.total + ", paidAmount=" + this.paidAmount + ")";
    }
}
