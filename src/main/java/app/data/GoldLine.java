/*
 * Holds one line of a gold transaction: identifiers and text labels, karat and weight, and long
 * amounts for gold value, wage, profit, tax, deduction and total. The bitmask constructor takes a
 * flag per field and fills absent ones with fixed defaults, such as direction Sale, kind Jewelry,
 * coinType None and karat 18. equals, hashCode and toString cover the same fifteen fields in the
 * same order. goldItemId is the one field whose default is null, and hashCode guards it.
 */
package app.data;

import support.DataClassSupport;

public final class GoldLine {
    public static final GoldLineCompanion Companion = new GoldLineCompanion();
    public final String id;
    public final String code;
    public final String coinType;
    public final String direction;
    /**
     * Defaults to null rather than an empty string when absent, so readers must allow for a
     * missing item reference.
     */
    public final String goldItemId;
    public final String kind;
    public final String name;
    public final double weight;
    public final int karat;
    public final long deduction;
    public final long goldValue;
    public final long profit;
    public final long tax;
    public final long total;
    public final long wage;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public GoldLine(int seen, String id, String direction, String goldItemId, String code, String name, String kind, String coinType, int karat, double weight, long goldValue, long wage, long profit, long tax, long deduction, long total) {
        // Bits follow the parameter order, from id at 1 through total at 16384. For example, seen
        // = 3 keeps id and direction and leaves goldItemId null, code and name empty, kind
        // Jewelry, coinType None, karat 18 and every number zero.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.direction = "Sale";
        } else {
            this.direction = direction;
        }
        if ((seen & 4) == 0) {
            this.goldItemId = null;
        } else {
            this.goldItemId = goldItemId;
        }
        if ((seen & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.kind = "Jewelry";
        } else {
            this.kind = kind;
        }
        if ((seen & 64) == 0) {
            this.coinType = "None";
        } else {
            this.coinType = coinType;
        }
        if ((seen & 128) == 0) {
            // An absent karat becomes 18, not 0, so a line without purity data is treated as 18
            // karat.
            this.karat = 18;
        } else {
            this.karat = karat;
        }
        if ((seen & 256) == 0) {
            this.weight = 0.0;
        } else {
            this.weight = weight;
        }
        if ((seen & 512) == 0) {
            this.goldValue = 0;
        } else {
            this.goldValue = goldValue;
        }
        if ((seen & 1024) == 0) {
            this.wage = 0;
        } else {
            this.wage = wage;
        }
        if ((seen & 2048) == 0) {
            this.profit = 0;
        } else {
            this.profit = profit;
        }
        if ((seen & 4096) == 0) {
            this.tax = 0;
        } else {
            this.tax = tax;
        }
        if ((seen & 8192) == 0) {
            this.deduction = 0;
        } else {
            this.deduction = deduction;
        }
        if ((seen & 16384) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldLine)) {
            return false;
        }
        GoldLine goldLine = (GoldLine) obj;
        // Strings and goldItemId go through d6.k_2.a and the numbers through direct comparison.
        // They are checked in declaration order, returning false at the first difference.
        if (!d6.k_2.a(this.id, goldLine.id)) {
            return false;
        }
        if (!d6.k_2.a(this.direction, goldLine.direction)) {
            return false;
        }
        if (!d6.k_2.a(this.goldItemId, goldLine.goldItemId)) {
            return false;
        }
        if (!d6.k_2.a(this.code, goldLine.code)) {
            return false;
        }
        if (!d6.k_2.a(this.name, goldLine.name)) {
            return false;
        }
        if (!d6.k_2.a(this.kind, goldLine.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.coinType, goldLine.coinType)) {
            return false;
        }
        if (this.karat != goldLine.karat) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode used in hashCode; a plain == would break that agreement.
        if (Double.compare(this.weight, goldLine.weight) != 0) {
            return false;
        }
        if (this.goldValue != goldLine.goldValue) {
            return false;
        }
        if (this.wage != goldLine.wage) {
            return false;
        }
        if (this.profit != goldLine.profit) {
            return false;
        }
        if (this.tax != goldLine.tax) {
            return false;
        }
        if (this.deduction != goldLine.deduction) {
            return false;
        }
        return this.total == goldLine.total;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order starting from id times 31, each step combining through
        // DataClassSupport with multiplier 31.
        int hash = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.direction);
        // goldItemId is read into a local and contributes 0 when null, since calling hashCode on a
        // null reference would throw.
        String goldItemId = this.goldItemId;
        int hash2 = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((hash + (goldItemId == null ? 0 : goldItemId.hashCode())) * 31, 31, this.code), 31, this.name), 31, this.kind), 31, this.coinType);
        int hash3 = DataClassSupport.hashInt(this.karat, hash2, 31);
        // weight's Double.hashCode is added before the long amounts are folded in, and total's
        // hash is added last without a further multiply.
        return Long.hashCode(this.total) + DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong((Double.hashCode(this.weight) + hash3) * 31, 31, this.goldValue), 31, this.wage), 31, this.profit), 31, this.tax), 31, this.deduction);
    }

    @Override
    public final String toString() {
        // For a line built with seen = 0, the text starts GoldLine(id=, direction=Sale,
        // goldItemId=null, code=, and lists fields in constructor parameter order.
        StringBuilder sb = new StringBuilder("GoldLine(id=");
        sb.append(this.id);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", goldItemId=");
        sb.append(this.goldItemId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", coinType=");
        sb.append(this.coinType);
        sb.append(", karat=");
        sb.append(this.karat);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", goldValue=");
        sb.append(this.goldValue);
        sb.append(", wage=");
        sb.append(this.wage);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", deduction=");
        sb.append(this.deduction);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
