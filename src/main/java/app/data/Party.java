/*
 * Holds a party record: id, name, kind, phone and a signed long balance, with equality, hashing
 * and toString over all five fields. The mask constructor used by deserialization requires id and
 * name (bits 1 and 2). When their bits are clear, it fills kind with "Customer", phone with an
 * empty string and balance with 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

public final class Party {

    public static final PartyCompanion Companion = new PartyCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String phone;
    public final long balance;

    public Party(int seen, String id, String name, String kind, String phone, long balance) {
        // seen=6 gives 6&3=2, so the missing-field exception is raised before any field is
        // assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PartySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // For seen=3, kind becomes "Customer", phone "" and balance 0; seen=31 keeps all five
        // passed values.
        if ((seen & 4) == 0) {
            this.kind = "Customer";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party party = (Party) other;
        if (!Intrinsics.areEqual(this.id, party.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, party.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, party.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, party.phone)) {
            return false;
        }
        if (this.balance != party.balance) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(balance), which XORs the high and low 32 bits, is added to the helper
        // chain over id, name, kind and phone.
        return Long.hashCode(this.balance) + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.phone);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Party(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", kind=");
        // DataClassSupport.appendAll receives kind, phone and the labels between them, so the text
        // continues at "balance=" afterwards.
        DataClassSupport.appendAll(builder, this.kind, ", phone=", this.phone, ", balance=");
        return builder.append(this.balance).append(")").toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Party.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Party> serializer() {
        return (kotlinx.serialization.KSerializer<Party>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
