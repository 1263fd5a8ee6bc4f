/*
 * Immutable line of seven fields with value equality: name, kind, coin type, karat, weight, an
 * optional deduction percent and an optional agreed price. One constructor builds a line in code
 * and always leaves name null. The other takes a presence mask from deserialization and refuses to
 * build unless all seven bits are set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldBuyLine {
    public final String name;
    public final String kind;
    public final String coinType;
    public final int karat;
    public final double weight;
    /**
     * Nullable, unlike weight, so an absent value stays distinct from zero; a null hashes as 0.
     */
    public final Double deductionPercent;
    public final Long agreedPrice;

    public static final GoldBuyLineCompanion Companion = new GoldBuyLineCompanion();

    public GoldBuyLine(String kind, String coinType, int karat, double weight, Double deductionPercent, Long agreedPrice) {
        this.name = null;
        this.kind = kind;
        this.coinType = coinType;
        this.karat = karat;
        this.weight = weight;
        this.deductionPercent = deductionPercent;
        this.agreedPrice = agreedPrice;
    }

    /**
     * Example: seen = 63 sets only the six lowest bits, and 63 & 127 = 63, not 127. The
     * missing-field exception is therefore thrown before any field is assigned.
     */
    public GoldBuyLine(int seen, String name, String kind, String coinType, int karat, double weight, Double deductionPercent, Long agreedPrice) {
        // All seven elements are required.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, GoldBuyLineSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.kind = kind;
        this.coinType = coinType;
        this.karat = karat;
        this.weight = weight;
        this.deductionPercent = deductionPercent;
        this.agreedPrice = agreedPrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldBuyLine)) {
            return false;
        }
        GoldBuyLine goldBuyLine = (GoldBuyLine) obj;
        // Double.compare makes two NaN weights equal and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        return Intrinsics.areEqual(this.name, goldBuyLine.name) && Intrinsics.areEqual(this.kind, goldBuyLine.kind) && Intrinsics.areEqual(this.coinType, goldBuyLine.coinType) && this.karat == goldBuyLine.karat && Double.compare(this.weight, goldBuyLine.weight) == 0 && Intrinsics.areEqual(this.deductionPercent, goldBuyLine.deductionPercent) && Intrinsics.areEqual(this.agreedPrice, goldBuyLine.agreedPrice);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // kind and coinType are dereferenced without a null check, so both must be non-null; name,
        // deductionPercent and agreedPrice hash as 0 when null.
        int hash = (((str == null ? 0 : str.hashCode()) * 31) + this.kind.hashCode()) * 31;
        int hash2 = (((((hash + this.coinType.hashCode()) * 31) + Integer.hashCode(this.karat)) * 31) + Double.hashCode(this.weight)) * 31;
        Double d = this.deductionPercent;
        int hash3 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.agreedPrice;
        return hash3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GoldBuyLine(name=" + this.name + ", kind=" + this.kind + ", coinType=" + this.coinType + ", karat=" + this.karat + ", weight=" + this.weight + ", deductionPercent=" + this.deductionPercent + ", agreedPrice=" + this.agreedPrice + ")";
    }
}
