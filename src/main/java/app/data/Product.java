/*
 * Describes one catalog item: identity, display text, pricing, stock figures, unit, flags and
 * category. The decoding constructor takes a seen mask, requires the first two fields, and fills
 * every other absent field with a fixed default; the three-argument constructor sets the same
 * defaults directly. isOutOfStock derives the stock state from the optional available quantity or
 * the tracked stock quantity. equals, hashCode and toString cover all fourteen fields, and
 * serializer() reaches the serializer through ProductCompanion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class Product {

    public static final ProductCompanion Companion = new ProductCompanion();

    public final String id;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final String barcode;
    public final String kind;
    public final long price;
    public final double stockQty;
    public final String unit;
    public final boolean trackStock;
    public final boolean isActive;
    public final String categoryId;
    public final String categoryName;
    /**
     * Nullable. When set, it alone decides isOutOfStock, whatever trackStock says.
     */
    public final Double availableQty;

    public Product(int seen, String id, String name, String description, String imageUrl, String barcode, String kind, long price, double stockQty, String unit, boolean trackStock, boolean isActive, String categoryId, String categoryName, Double availableQty) {
        // Mask 3 covers bits 1 and 2, so id and name must both have been read. If either is
        // missing, seen, 3 and the descriptor go to b7.o0_2.d before any field is assigned.
        if (3 != (seen & 3)) {
            b7.o0_2.d(seen, 3, ProductSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Each later field owns the next bit, from 4 for description up to 8192 for availableQty.
        // A clear bit discards the passed argument in favour of the default; for example, seen = 3
        // leaves kind as Sale and isActive as true.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seen & 32) == 0) {
            this.kind = "Sale";
        } else {
            this.kind = kind;
        }
        if ((seen & 64) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.stockQty = 0.0;
        } else {
            this.stockQty = stockQty;
        }
        if ((seen & 256) == 0) {
            // This is the same literal as in the three-argument constructor. Both places must
            // change together for the two construction paths to agree.
            this.unit = "\u0639\u062f\u062f";
        } else {
            this.unit = unit;
        }
        if ((seen & 512) == 0) {
            this.trackStock = false;
        } else {
            this.trackStock = trackStock;
        }
        if ((seen & 1024) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 2048) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4096) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seen & 8192) == 0) {
            this.availableQty = null;
        } else {
            this.availableQty = availableQty;
        }
    }

    public Product(long price, String id0, String name1) {
        // Only name is null-checked. Every field other than price, id and name takes the same
        // default the decoding constructor uses for an absent element.
        Intrinsics.checkNotNullParameter(name1, "name");
        this.id = id0;
        this.name = name1;
        this.description = "";
        this.imageUrl = null;
        this.barcode = null;
        this.kind = "Sale";
        this.price = price;
        this.stockQty = 0.0;
        this.unit = "\u0639\u062f\u062f";
        this.trackStock = false;
        this.isActive = true;
        this.categoryId = null;
        this.categoryName = null;
        this.availableQty = null;
    }

    // Uses the available quantity, or the stock quantity when stock is tracked
    public final boolean isOutOfStock() {
        // Worked cases: availableQty 2.0 gives false, and -1.0 gives true even with trackStock
        // false. With availableQty null, trackStock true and stockQty 0.0, the result is true.
        // With availableQty null and trackStock false, it is false whatever stockQty holds.
        Double qty = this.availableQty;
        if (qty == null) {
            if (this.trackStock) {
                qty = Double.valueOf(this.stockQty);
            } else {
                qty = null;
            }
        }
        return qty != null && qty.doubleValue() <= 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product other2 = (Product) other;
        // stockQty uses Double.compare, and availableQty goes through Double.equals via
        // Intrinsics.areEqual. So NaN equals NaN and 0.0 differs from -0.0, consistent with the
        // Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, other2.id)
                && Intrinsics.areEqual(this.name, other2.name)
                && Intrinsics.areEqual(this.description, other2.description)
                && Intrinsics.areEqual(this.imageUrl, other2.imageUrl)
                && Intrinsics.areEqual(this.barcode, other2.barcode)
                && Intrinsics.areEqual(this.kind, other2.kind)
                && this.price == other2.price
                && Double.compare(this.stockQty, other2.stockQty) == 0
                && Intrinsics.areEqual(this.unit, other2.unit)
                && this.trackStock == other2.trackStock
                && this.isActive == other2.isActive
                && Intrinsics.areEqual(this.categoryId, other2.categoryId)
                && Intrinsics.areEqual(this.categoryName, other2.categoryName)
                && Intrinsics.areEqual(this.availableQty, other2.availableQty);
    }

    @Override
    public final int hashCode() {
        // Folds the fourteen fields in the same order as equals, multiplying by 31. id is
        // dereferenced directly, while imageUrl, barcode, categoryId, categoryName and
        // availableQty add 0 when null.
        int a = DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        String str0 = this.imageUrl;
        int i = (a + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str2 = this.barcode;
        int b = DataClassSupport.hashLong(DataClassSupport.hashString((i + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.kind), 31, this.price);
        int c = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashString((Double.hashCode(this.stockQty) + b) * 31, 31, this.unit), 31, this.trackStock), 31, this.isActive);
        String str1 = this.categoryId;
        int b0 = (c + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str = this.categoryName;
        return (b0 + (str == null ? 0 : str.hashCode())) * 31 + (this.availableQty == null ? 0 : this.availableQty.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        // Each appendAll call receives a value, the next label, the next value and the label after
        // that, in print order. Together they cover description through the price label.
        DataClassSupport.appendAll(sb, this.description, ", imageUrl=", this.imageUrl, ", barcode=");
        DataClassSupport.appendAll(sb, this.barcode, ", kind=", this.kind, ", price=");
        sb.append(this.price);
        sb.append(", stockQty=");
        sb.append(this.stockQty);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", trackStock=");
        sb.append(this.trackStock);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", availableQty=");
        sb.append(this.availableQty);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Product.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Product> serializer() {
        // ProductCompanion's serializer is cast through raw KSerializer to the typed form.
        return (kotlinx.serialization.KSerializer<Product>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
