/*
 * Holds one checkout submission: an order type, optional table and party ids, a customer name, a
 * note, a discount, lists of items and payments, and a hold flag. Instances come from one of two
 * constructors: the serializer calls the one that takes a seen mask, and other code can call the
 * nine-argument one directly. equals, hashCode and toString compare, hash and print the same nine
 * fields, in the order they are declared. The static childSerializers array gives the serializer
 * lazily built entries for the two list fields. serializer() exposes
 * CheckoutRequestSerializer.INSTANCE through the companion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lambdas.SerializerLambda;
import support.DataClassSupport;

/**
 * The decoding constructor requires all nine fields; the direct constructor takes them in the
 * same order.
 */
public final class CheckoutRequest {

    public static final CheckoutRequestCompanion Companion = new CheckoutRequestCompanion();
    /**
     * Nine slots, one per element in field order. Only slot 6 (items) and slot 7 (payments) are
     * non-null; each holds a Lazy built in the static block.
     */
    public static final Lazy[] childSerializers;

    public final String type;
    public final String tableId;
    public final String partyId;
    public final String customerName;
    public final String note;
    public final long discount;
    public final List items;
    public final List payments;
    public final boolean hold;

    public CheckoutRequest(int seen, String type, String tableId, String partyId, String customerName, String note, long discount, List items, List payments, boolean hold) {
        // 511 sets the low nine bits, one per field, so every field must have been read. For
        // example, a mask of 255 (hold absent) gives 255 & 511 = 255, which differs from 511, so
        // seen, 511 and the descriptor go to b7.o0_2.d.
        if (511 != (seen & 511)) {
            b7.o0_2.d(seen, 511, CheckoutRequestSerializer.INSTANCE.getDescriptor());
        }
        // No defaults are filled in here: each field takes the decoded argument exactly as it was
        // given.
        this.type = type;
        this.tableId = tableId;
        this.partyId = partyId;
        this.customerName = customerName;
        this.note = note;
        this.discount = discount;
        this.items = items;
        this.payments = payments;
        this.hold = hold;
    }

    public CheckoutRequest(String type, String tableId, String partyId, String customerName, String note, long discount, List items, List payments, boolean hold) {
        // Only type is null-checked. The other reference fields accept null, and hashCode tests
        // tableId and partyId for null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.tableId = tableId;
        this.partyId = partyId;
        this.customerName = customerName;
        this.note = note;
        this.discount = discount;
        this.items = items;
        this.payments = payments;
        this.hold = hold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest other2 = (CheckoutRequest) other;
        // Compares all nine fields. Reference fields go through Intrinsics.areEqual, which treats
        // two nulls as equal; discount and hold use ==.
        return Intrinsics.areEqual(this.type, other2.type)
                && Intrinsics.areEqual(this.tableId, other2.tableId)
                && Intrinsics.areEqual(this.partyId, other2.partyId)
                && Intrinsics.areEqual(this.customerName, other2.customerName)
                && Intrinsics.areEqual(this.note, other2.note)
                && this.discount == other2.discount
                && Intrinsics.areEqual(this.items, other2.items)
                && Intrinsics.areEqual(this.payments, other2.payments)
                && this.hold == other2.hold;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. type is
        // dereferenced directly, tableId and partyId add 0 when null, and hold is added last
        // without a further multiply.
        int hashCode = this.type.hashCode() * 31;
        String str0 = this.tableId;
        int hashCode0 = (hashCode + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str1 = this.partyId;
        int hashCode1 = DataClassSupport.hashLong(DataClassSupport.hashString(DataClassSupport.hashString((hashCode0 + (str1 != null ? str1.hashCode() : 0)) * 31, 31, this.customerName), 31, this.note), 31, this.discount);
        int hashCode2 = DataClassSupport.hashList(this.items, hashCode1, 31);
        int hashCode3 = DataClassSupport.hashList(this.payments, hashCode2, 31);
        return Boolean.hashCode(this.hold) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutRequest(type=");
        sb.append(this.type);
        sb.append(", tableId=");
        sb.append(this.tableId);
        sb.append(", partyId=");
        // partyId, the customerName label, customerName and the note label are passed to
        // DataClassSupport.appendAll in the order they appear between the tableId and note
        // segments.
        DataClassSupport.appendAll(sb, this.partyId, ", customerName=", this.customerName, ", note=");
        sb.append(this.note);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Builds the two Lazy entries from SerializerLambda kinds 15 and 16, both with PUBLICATION
        // mode. Their array positions must follow the element order: items at 6, payments at 7.
        SerializerLambda lazyBlock = new SerializerLambda(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy s = p5.a_2.c(mode, lazyBlock);
        SerializerLambda lazyBlock1 = new SerializerLambda(16);
        childSerializers =
                new Lazy[] { null, null, null, null, null, null, s, p5.a_2.c(mode, lazyBlock1), null };
    }

    /**
     * The serializer, as Kotlin callers write it (CheckoutRequest.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CheckoutRequest> serializer() {
        // Companion.serializer() returns CheckoutRequestSerializer.INSTANCE as a raw type. The
        // double cast through raw KSerializer only changes the static type.
        return (kotlinx.serialization.KSerializer<CheckoutRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
