/*
 * Pairs an id with an available flag, built from a deserializer's presence mask: bit 1 (id) must
 * be set, and a missing bit 2 leaves available false.
 */
package app.data;

public final class GoldOrderItem {
    public static final GoldOrderItemCompanion Companion = new GoldOrderItemCompanion();
    public final boolean available;
    public final String id;

    public GoldOrderItem(int mask, String id, boolean available) {
        // With the id missing, b7.o0_2.d receives the mask, required bit 1 and the serializer's
        // descriptor, and throw null follows if that call returns.
        if (1 != (mask & 1)) {
            b7.o0_2.d(mask, 1, GoldOrderItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldOrderItem)) {
            return false;
        }
        GoldOrderItem goldOrderItem = (GoldOrderItem) obj;
        if (!d6.k_2.a(this.id, goldOrderItem.id)) {
            return false;
        }
        return this.available == goldOrderItem.available;
    }

    @Override
    public final int hashCode() {
        // For example, id "A" (hash 65) with available true gives 65 × 31 + 1231 = 3246.
        return Boolean.hashCode(this.available) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldOrderItem(id=");
        sb.append(this.id);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(')');
        return sb.toString();
    }
}
