/*
 * Describes one piece of gold stock: its identity, naming, kind, coin type, karat, weight, an
 * optional image and a GoldPrice, with value equality over all ten fields. When reading, only id
 * is required. The serializer constructor fills every other absent field with a default, and the
 * static serializer accessor and getDetail hand the type to serialization and display code.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

public final class GoldItem {
    public static final GoldItemCompanion Companion = new GoldItemCompanion();
    public final String category;
    public final String code;
    public final String coinType;
    public final String id;
    public final String imageUrl;
    public final String kind;
    public final int karat;
    public final String name;
    public final GoldPrice price;
    public final double weight;

    // Used by the serializer; each bit of i marks a field that was present, missing ones get their defaults.
    public GoldItem(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2, double d, String str7, GoldPrice goldPrice) {
        // Only bit 1, the id, is mandatory. A mask of 0, or any even mask, aborts with a
        // missing-field error.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GoldItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Bits 2 through 512 map in order to code, name, category, kind, coinType, karat, weight,
        // imageUrl and price. With a mask of 1, the item gets empty code, name and category, kind
        // Jewelry, coinType None, karat 18, weight 0.0, no image and a fresh GoldPrice.
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.category = "";
        } else {
            this.category = str4;
        }
        if ((i & 16) == 0) {
            this.kind = "Jewelry";
        } else {
            this.kind = str5;
        }
        if ((i & 32) == 0) {
            this.coinType = "None";
        } else {
            this.coinType = str6;
        }
        if ((i & 64) == 0) {
            this.karat = 18;
        } else {
            this.karat = i2;
        }
        if ((i & 128) == 0) {
            this.weight = 0.0d;
        } else {
            this.weight = d;
        }
        if ((i & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str7;
        }
        if ((i & 512) == 0) {
            // Each item whose price is absent gets its own new GoldPrice instance rather than a
            // shared one.
            this.price = new GoldPrice();
        } else {
            this.price = goldPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldItem)) {
            return false;
        }
        GoldItem goldItem = (GoldItem) obj;
        if (!Intrinsics.areEqual(this.id, goldItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, goldItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, goldItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, goldItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, goldItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coinType, goldItem.coinType)) {
            return false;
        }
        if (this.karat != goldItem.karat) {
            return false;
        }
        // Double.compare treats two NaN weights as equal and treats 0.0 and -0.0 as different.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.weight, goldItem.weight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, goldItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, goldItem.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so this assumes the required id is non-null. Of the
        // strings, only imageUrl below is hashed null-safely.
        int hashCombine = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.category), 31, this.kind), 31, this.coinType);
        int hashCombine2 = DataClassSupport.hashInt(this.karat, hashCombine, 31) + Double.hashCode(this.weight);
        String str = this.imageUrl;
        // A null imageUrl contributes 0 before the final multiply-by-31 step, which then adds the
        // price's hash.
        return (((hashCombine2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.price.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoldItem(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", coinType=");
        sb.append(this.coinType);
        sb.append(", karat=");
        sb.append(this.karat);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (GoldItem.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GoldItem> serializer() {
        // The cast goes through the raw type because Companion.serializer() returns a raw
        // KSerializer.
        return (kotlinx.serialization.KSerializer<GoldItem>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /** The detail line the showcase shows under the name: weight and karat, or the coin's name. */
    public final String getDetail() {
        // Passes weight, karat, kind and coinType to LedgerScreenKt.formatPrice, so the detail
        // text depends on all four and changes when any of them does.
        return app.pos.LedgerScreenKt.formatPrice(weight, karat, kind, coinType);
    }
}
