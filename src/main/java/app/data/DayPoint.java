/*
 * Holds one day's label with a count and a sales total, filled from a deserializer's presence
 * mask; equals and hashCode both cover day, sales and count.
 */
package app.data;

public final class DayPoint {
    public static final DayPointCompanion Companion = new DayPointCompanion();
    public final String day;
    public final int count;
    public final long sales;

    /**
     * Bit 1 (day) is required: without it, b7.o0_2.d gets the mask, the required bit and
     * DayPointSerializer's descriptor, and throw null raises a NullPointerException if that call
     * returns. Bits 2 and 4 select sales and count, which otherwise default to 0; for example,
     * mask 5 keeps day and count and sets sales to 0. Note the parameter order: count, sales, day.
     */
    public DayPoint(int mask, int count, long sales, String day) {
        if (1 != (mask & 1)) {
            b7.o0_2.d(mask, 1, DayPointSerializer.INSTANCE.d());
            throw null;
        }
        this.day = day;
        if ((mask & 2) == 0) {
            this.sales = 0L;
        } else {
            this.sales = sales;
        }
        if ((mask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPoint)) {
            return false;
        }
        DayPoint dayPoint = (DayPoint) obj;
        if (!d6.k_2.a(this.day, dayPoint.day)) {
            return false;
        }
        if (this.sales != dayPoint.sales) {
            return false;
        }
        return this.count == dayPoint.count;
    }

    @Override
    public final int hashCode() {
        int i = a0.s_2.c(this.day.hashCode() * 31, 31, this.sales);
        return Integer.hashCode(this.count) + i;
    }

    @Override
    public final String toString() {
        return "DayPoint(day=" + this.day + ", sales=" + this.sales + ", count=" + this.count + ")";
    }
}
