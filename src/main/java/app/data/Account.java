/*
 * Holds an account record built from deserialized input. The constructor checks a bitmask of the
 * fields that were present and gives the one optional field, balance, a default. equals, hashCode
 * and toString cover all four fields, and serializer() returns the object from Companion under the
 * KSerializer type.
 */
package app.data;

/**
 * An account with its kind and balance.
 */
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final long balance;

    // Each bit of seen marks a field present in the input; id, name and kind are required.
    public Account(int seen, String id, String name, String kind, long balance) {
        // Example: seen = 15 keeps the balance passed in, and seen = 7 stores 0 in its place. seen
        // = 5 lacks name, so 5 & 7 is not 7 and the assignments are never reached.
        if (7 != (seen & 7)) {
            b7.o0_2.d(seen, 7, AccountSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        // The text fields are compared through d6.k_2.a and balance with ==, and the method
        // returns false at the first difference.
        if (!d6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!d6.k_2.a(this.name, other.name)) {
            return false;
        }
        return d6.k_2.a(this.kind, other.kind) && this.balance == other.balance;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and kind into the hash in that order, then adds Long.hashCode(balance),
        // so it reads the same four fields that equals compares.
        return Long.hashCode(this.balance) + a0.s_2.d(a0.s_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.kind);
    }

    @Override
    public final String toString() {
        return "Account(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", balance=" + this.balance + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (Account.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Account> serializer() {
        // Returns whatever Companion.serializer() gives, retyped by the two casts. No check of the
        // element type happens here.
        return (kotlinx.serialization.KSerializer<Account>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
