/*
 * Models a gold order rebuilt from deserialized input. The constructor requires only id and fills
 * each absent field with 0, "" or q5.s_2.d according to a bitmask. It then copies customerName
 * into description. equals and hashCode cover the nine stored fields but not description, which
 * cannot differ once customerName matches. serializer() returns the companion's object under the
 * KSerializer type.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

/** A gold order with its items. */
public final class GoldOrder {
    public static final GoldOrderCompanion Companion = new GoldOrderCompanion();
    public final String id;
    public final int number;
    public final String customerName;
    public final String customerPhone;
    public final String note;
    public final long quotedTotal;
    public final String status;
    public final String createdAt;
    /**
     * items is field index 8 of the nine stored fields and bit 256 of seen. It owns the only
     * non-null slot in childSerializers.
     */
    public final List<GoldOrderItem> items;
    /** What the gold invoice header names the order by: its customer. */
    public final String description;
    // Only the items element has a serializer of its own, created lazily.
    public static final p5.f_2[] childSerializers = {null, null, null, null, null, null, null, null, p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(22))};

    // Each bit of seen marks a field present in the input; only id is required.
    public GoldOrder(int seen, String id, int number, String customerName, String customerPhone, String note, long quotedTotal, String status, String createdAt, List items) {
        // Bit i of seen stands for the field at index i: id is 1, number 2, customerName 4, and so
        // on up to items at 256. Example: seen = 5 keeps id and customerName and defaults
        // everything else.
        if (1 != (seen & 1)) {
            b7.o0_2.d(seen, 1, GoldOrderSerializer.instance.d());
            throw null;
        }
        this.id = id;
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
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            this.quotedTotal = 0L;
        } else {
            this.quotedTotal = quotedTotal;
        }
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            // An absent items list takes q5.s_2.d, not the items argument, even if one was passed.
            this.items = q5.s_2.d;
        } else {
            this.items = items;
        }
        // This is set last so that it sees the defaulted customerName: a missing customerName
        // gives description "".
        this.description = this.customerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoldOrder)) {
            return false;
        }
        GoldOrder other = (GoldOrder) o;
        if (!d6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!d6.k_2.a(this.customerName, other.customerName)) {
            return false;
        }
        if (!d6.k_2.a(this.customerPhone, other.customerPhone)) {
            return false;
        }
        if (!d6.k_2.a(this.note, other.note)) {
            return false;
        }
        if (this.quotedTotal != other.quotedTotal) {
            return false;
        }
        if (!d6.k_2.a(this.status, other.status)) {
            return false;
        }
        if (!d6.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        // description is left out here and in hashCode. Because it is a copy of customerName, two
        // orders equal here also have equal descriptions.
        return d6.k_2.a(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // Folds the fields in declaration order from id through createdAt through the a0.s_2
        // helpers, nesting outward from number, and adds items.hashCode() last.
        return this.items.hashCode() + a0.s_2.d(a0.s_2.d(a0.s_2.c(a0.s_2.d(a0.s_2.d(a0.s_2.d(a0.s_2.b(this.number, hash, 31), 31, this.customerName), 31, this.customerPhone), 31, this.note), 31, this.quotedTotal), 31, this.status), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoldOrder(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", customerName=");
        // Each a0.s_2.z call ends with a label whose value follows on the next line, so these
        // calls must keep their order. No description label is written anywhere.
        a0.s_2.z(builder, this.customerName, ", customerPhone=", this.customerPhone, ", note=");
        builder.append(this.note);
        builder.append(", quotedTotal=");
        builder.append(this.quotedTotal);
        a0.s_2.z(builder, ", status=", this.status, ", createdAt=", this.createdAt);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (GoldOrder.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoldOrder> serializer() {
        // The result is Companion.serializer(), which returns GoldOrderSerializer.instance,
        // retyped by the casts.
        return (kotlinx.serialization.KSerializer<GoldOrder>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
