/*
 * Holds an item record with a quantity, a unit and a status. All five fields must be present, and
 * equals, hashCode and toString each cover all five.
 */
package app.data;

/** An inventory item that is running low. */
public final class LowStockItem {
    public static final LowStockItemCompanion Companion = new LowStockItemCompanion();
    public final String id;
    public final String name;
    public final double qty;
    public final String unit;
    public final String status;

    // All five fields are required; each bit of seen marks one that was present.
    public LowStockItem(int seen, String id, String name, double qty, String unit, String status) {
        // 31 is bits 1 to 16 together, one per field. Example: seen = 15 lacks status and goes
        // down the failure path.
        if (31 != (seen & 31)) {
            b7.o0_2.d(seen, 31, LowStockItemSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LowStockItem)) {
            return false;
        }
        LowStockItem other = (LowStockItem) o;
        if (!d6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!d6.k_2.a(this.name, other.name)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.qty, other.qty) != 0) {
            return false;
        }
        if (!d6.k_2.a(this.unit, other.unit)) {
            return false;
        }
        return d6.k_2.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, so items that are equal under equals hash
        // alike. The fields fold in the order id, name, qty, unit, and status is added last.
        return this.status.hashCode() + a0.s_2.d((Double.hashCode(this.qty) + a0.s_2.d(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.unit);
    }

    @Override
    public final String toString() {
        return "LowStockItem(id=" + this.id + ", name=" + this.name + ", qty=" + this.qty + ", unit=" + this.unit + ", status=" + this.status + ")";
    }
}
