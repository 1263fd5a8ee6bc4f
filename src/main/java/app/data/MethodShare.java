/*
 * Holds a method label with an amount and a count, built from a deserializer's presence mask that
 * must mark all three fields; equals and hashCode cover all three.
 */
package app.data;

public final class MethodShare {
    public static final MethodShareCompanion Companion = new MethodShareCompanion();
    public final long amount;
    public final int count;
    public final String method;

    public MethodShare(int mask, int count, long amount, String method) {
        // Bits 1, 2 and 4 are all required. A mask of 5, for example, fails this check, so
        // b7.o0_2.d gets the mask, the required 7 and MethodShareSerializer's descriptor, and
        // throw null follows if that call returns. There are no defaults, so every field takes its
        // argument.
        if (7 != (mask & 7)) {
            b7.o0_2.d(mask, 7, MethodShareSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodShare)) {
            return false;
        }
        MethodShare methodShare = (MethodShare) obj;
        if (!d6.k_2.a(this.method, methodShare.method)) {
            return false;
        }
        if (this.amount != methodShare.amount) {
            return false;
        }
        return this.count == methodShare.count;
    }

    @Override
    public final int hashCode() {
        int i = a0.s_2.c(this.method.hashCode() * 31, 31, this.amount);
        return Integer.hashCode(this.count) + i;
    }

    @Override
    public final String toString() {
        return "MethodShare(method=" + this.method + ", amount=" + this.amount + ", count=" + this.count + ")";
    }
}
