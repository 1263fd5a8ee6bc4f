/*
 * Holds one best-selling product's name, quantity and sales total. The bitmask constructor accepts
 * it only when all three fields are flagged present.
 */
package app.data;

public final class TopProduct {
    public static final TopProductCompanion Companion = new TopProductCompanion();
    public final String name;
    public final long sales;
    public final double qty;

    // All three fields are required; a missing one is reported by the serialization runtime.
    public TopProduct(int seen, String name2, double qty2, long sales2) {
        // seen & 7 keeps the three low bits, so seen = 7 passes while seen = 3, lacking bit 4,
        // goes to the error path.
        if (7 == (seen & 7)) {
            this.name = name2;
            this.qty = qty2;
            this.sales = sales2;
            return;
        }
        b7.o0_2.d(seen, 7, TopProductSerializer.INSTANCE.d());
        // Reached only if the call above returns. It throws NullPointerException and keeps the
        // final fields from needing values on this path.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopProduct)) {
            return false;
        }
        TopProduct topProduct = (TopProduct) obj;
        if (!d6.k_2.a(this.name, topProduct.name)) {
            return false;
        }
        return Double.compare(this.qty, topProduct.qty) == 0 && this.sales == topProduct.sales;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sales) + ((Double.hashCode(this.qty) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopProduct(name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", sales=");
        sb.append(this.sales);
        sb.append(")");
        return sb.toString();
    }
}
