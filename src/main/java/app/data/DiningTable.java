/*
 * Immutable table record with an id, a name and an occupancy flag, built from a bitmask of the
 * elements that were decoded, with value equality over all three fields and a typed serializer
 * accessor.
 */
package app.data;

public final class DiningTable {
    public static final DiningTableCompanion Companion = new DiningTableCompanion();
    public final String id;
    public final boolean isOccupied;
    public final String name;

    public DiningTable(int seen, String id, String name, boolean isOccupied) {
        // Bits 1 and 2 (id and name) must both be set. With seen 5, 5 & 3 is 1, so the check fails
        // before any field is assigned.
        if (3 != (seen & 3)) {
            b7.o0_2.d(seen, 3, app.data.DiningTableSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks the flag as read. With seen 3 the argument is ignored and the table counts
        // as not occupied.
        if ((seen & 4) == 0) {
            this.isOccupied = false;
        } else {
            this.isOccupied = isOccupied;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiningTable)) {
            return false;
        }
        DiningTable diningTable = (DiningTable) other;
        if (!d6.k_2.a(this.id, diningTable.id)) {
            return false;
        }
        return d6.k_2.a(this.name, diningTable.name) && this.isOccupied == diningTable.isOccupied;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, with the id hash scaled by 31 before name is
        // folded in and the flag's hash added last.
        int hash = a0.s_2.d(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.isOccupied) + hash;
    }

    @Override
    public final String toString() {
        return "DiningTable(id=" + this.id + ", name=" + this.name + ", isOccupied=" + this.isOccupied + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (DiningTable.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DiningTable> serializer() {
        return (kotlinx.serialization.KSerializer<DiningTable>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
