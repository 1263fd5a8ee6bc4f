/*
 * Models an invoice record: an id, a number, customer name and phone, four long money amounts, a
 * creation-time string and a list of lines. Every field is optional on deserialization. The mask
 * constructor fills each absent field with an empty string, zero or an empty list, so no input
 * fails for a missing field. getDueAmount and getPaidAmount split the signed net into its positive
 * and negative parts. $childSerializers holds a lazily built serializer for lines only.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SerializerLambda;
import support.DataClassSupport;

public final class GoldInvoice {

    public static final GoldInvoiceCompanion Companion;
    /**
     * Has one slot per property in declaration order; only index 9, the lines list, gets a
     * serializer, and that one is built lazily.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final int number;
    public final String customerName;
    public final String customerPhone;
    public final long saleTotal;
    public final long buyTotal;
    public final long discount;
    public final long net;
    public final String createdAt;
    public final List<GoldLine> lines;

    static {
        GoldInvoiceCompanion companion = new GoldInvoiceCompanion();
        Companion = companion;
        SerializerLambda linesSerializer = new SerializerLambda(18);
        // With PUBLICATION, concurrent first reads may each run the initializer, but all of them
        // see the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, linesSerializer)};
    }

    /**
     * Each bit of seen stands for one property in declaration order, from 1 for id to 512 for
     * lines, and a clear bit selects the default. For seen=3 only id and number are kept, and the
     * rest become "", 0 or EmptyList.
     */
    public GoldInvoice(int seen, String id, int number, String customerName, String customerPhone, long saleTotal, long buyTotal, long discount, long net, String createdAt, List lines) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 8) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen & 16) == 0) {
            this.saleTotal = 0L;
        } else {
            this.saleTotal = saleTotal;
        }
        if ((seen & 32) == 0) {
            this.buyTotal = 0L;
        } else {
            this.buyTotal = buyTotal;
        }
        if ((seen & 64) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen & 128) == 0) {
            this.net = 0L;
        } else {
            this.net = net;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            // An absent lines element yields the shared empty list rather than null.
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldInvoice)) {
            return false;
        }
        GoldInvoice goldInvoice = (GoldInvoice) other;
        if (!Intrinsics.areEqual(this.id, goldInvoice.id)) {
            return false;
        }
        if (this.number != goldInvoice.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, goldInvoice.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, goldInvoice.customerPhone)) {
            return false;
        }
        if (this.saleTotal != goldInvoice.saleTotal) {
            return false;
        }
        if (this.buyTotal != goldInvoice.buyTotal) {
            return false;
        }
        if (this.discount != goldInvoice.discount) {
            return false;
        }
        if (this.net != goldInvoice.net) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, goldInvoice.createdAt)) {
            return false;
        }
        // lines is compared with List equality, so invoices whose line lists hold equal elements
        // in the same order match.
        if (!Intrinsics.areEqual(this.lines, goldInvoice.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value, with 31, through a
        // DataClassSupport helper for each field from number to createdAt. It adds lines' hash
        // last.
        return this.lines.hashCode() + DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashInt(this.number, this.id.hashCode() * 31, 31), 31, this.customerName), 31, this.customerPhone), 31, this.saleTotal), 31, this.buyTotal), 31, this.discount), 31, this.net), 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GoldInvoice(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", customerName=");
        // DataClassSupport.appendAll receives the builder with values and labels in output order,
        // continuing the text after "customerName=".
        DataClassSupport.appendAll(builder, this.customerName, ", customerPhone=", this.customerPhone, ", saleTotal=");
        builder.append(this.saleTotal);
        builder.append(", buyTotal=");
        builder.append(this.buyTotal);
        builder.append(", discount=");
        builder.append(this.discount);
        DataClassSupport.appendLong(builder, ", net=", this.net, ", createdAt=");
        return builder.append(this.createdAt).append(", lines=").append(this.lines).append(")").toString();
    }

    /**
     * The serializer, as Kotlin callers write it (GoldInvoice.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoldInvoice> serializer() {
        return (kotlinx.serialization.KSerializer<GoldInvoice>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** What the customer still pays: the net when positive. */
    public final long getDueAmount() {
        // net=1500 gives 1500; net=-200 gives 0.
        return Math.max(this.net, 0L);
    }

    /** What the shop pays the customer: the net's size when negative. */
    public final long getPaidAmount() {
        // net=-200 gives 200 and net=1500 gives 0; for Long.MIN_VALUE the negation overflows back
        // to itself, so the result is 0.
        return Math.max(-this.net, 0L);
    }
}
