package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Sales of one hour of the day in the insights report. hour is required; sales and count default
 * to 0.
 */
public final class HourPoint {
    public static final HourPointCompanion Companion = new HourPointCompanion();
    public final int hour;
    public final long sales;
    public final int count;

    /**
     * Mask bits: 1 is hour (required), 2 is sales and 4 is count.
     */
    public HourPoint(int seen, int hour, long sales, int count) {
        if (1 != (seen & 1)) {
            b7.o0_2.d(seen, 1, HourPointSerializer.INSTANCE.d());
            throw null;
        }
        this.hour = hour;
        this.sales = (seen & 2) == 0 ? 0L : sales;
        this.count = (seen & 4) == 0 ? 0 : count;
    }

    public static KSerializer<HourPoint> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourPoint)) {
            return false;
        }
        HourPoint point = (HourPoint) other;
        return this.hour == point.hour && this.sales == point.sales && this.count == point.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + a0.s_2.c(Integer.hashCode(this.hour) * 31, 31, this.sales);
    }

    @Override
    public final String toString() {
        return "HourPoint(hour=" + this.hour + ", sales=" + this.sales + ", count=" + this.count + ")";
    }
}
