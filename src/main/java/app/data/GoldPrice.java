/*
 * Holds the parts of a gold price, each a long: gold value, wage, profit, tax, deduction and
 * total. Equality, hashing and text are field by field. It can be made all-zero, or from a
 * serializer's field mask in which any missing part reads as 0. The static Companion supplies
 * GoldPriceSerializer.
 */
package app.data;

import support.DataClassSupport;

public final class GoldPrice {
    public static final GoldPriceCompanion Companion = new GoldPriceCompanion();
    public final long deduction;
    public final long goldValue;
    public final long profit;
    public final long tax;
    public final long total;
    public final long wage;

    /**
     * All six parts are 0, the same result the mask constructor gives for a mask of 0.
     */
    public GoldPrice() {
        this.goldValue = 0L;
        this.wage = 0L;
        this.profit = 0L;
        this.tax = 0L;
        this.deduction = 0L;
        this.total = 0L;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for goldValue, wage, profit, tax, deduction and total, and
     * none is required. With i = 33, only goldValue and total are kept and the other four are 0.
     */
    public GoldPrice(int i, long goldValue, long wage, long profit, long tax, long deduction, long total) {
        if ((i & 1) == 0) {
            this.goldValue = 0L;
        } else {
            this.goldValue = goldValue;
        }
        if ((i & 2) == 0) {
            this.wage = 0L;
        } else {
            this.wage = wage;
        }
        if ((i & 4) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        if ((i & 8) == 0) {
            this.tax = 0L;
        } else {
            this.tax = tax;
        }
        if ((i & 16) == 0) {
            this.deduction = 0L;
        } else {
            this.deduction = deduction;
        }
        if ((i & 32) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldPrice)) {
            return false;
        }
        GoldPrice goldPrice = (GoldPrice) obj;
        // Longs compare by value in declaration order, and the first difference ends the check.
        if (this.goldValue != goldPrice.goldValue) {
            return false;
        }
        if (this.wage != goldPrice.wage) {
            return false;
        }
        if (this.profit != goldPrice.profit) {
            return false;
        }
        if (this.tax != goldPrice.tax) {
            return false;
        }
        if (this.deduction != goldPrice.deduction) {
            return false;
        }
        if (this.total != goldPrice.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from goldValue times 31 and folds wage, profit, tax and deduction through
        // DataClassSupport.hashLong with factor 31. total's hash is added last, without a further
        // multiply.
        return Long.hashCode(this.total) + DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.goldValue) * 31, 31, this.wage), 31, this.profit), 31, this.tax), 31, this.deduction);
    }

    @Override
    public final String toString() {
        // Prints all six parts in declaration order, with total and the closing parenthesis
        // appended in the return chain.
        StringBuilder sb = new StringBuilder("GoldPrice(goldValue=");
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
        return sb.append(this.total).append(")").toString();
    }
}
