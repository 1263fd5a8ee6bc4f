/*
 * Holds a sales summary made of long totals, an int count and four lists (days, hours,
 * topProducts, methods), with field-by-field equality, hashing and a string form. Its constructor
 * takes a bitmask first and uses zero or an empty list for any field whose bit is clear, so a
 * caller may pass placeholders for those fields. The childSerializers array supplies lazily
 * created serializers for the list fields, and serializer() returns the companion's serializer
 * typed for Insights.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

public final class Insights {

    public static final InsightsCompanion Companion = new InsightsCompanion();
    /**
     * There is one slot per field in declaration order. The eight scalar slots are null, and slots
     * 8–11, the list fields, hold Lazy values made from SerializerLambda 23–26. PUBLICATION mode
     * lets concurrent first reads each run the initializer, and one result is kept for every
     * reader.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)),
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24)),
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25)),
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26))
    };

    public final long sales;
    public final int count;
    public final long avgTicket;
    public final long previousSales;
    public final long today;
    public final long yesterday;
    public final long thisWeek;
    public final long lastWeek;
    public final List<DayPoint> days;
    public final List<HourPoint> hours;
    public final List<TopProduct> topProducts;
    public final List<MethodShare> methods;

    /**
     * Bit 0x1 selects sales and 0x800 selects methods, one bit per field in declaration order.
     * With seen = 0x3, only sales and count take their arguments; every other long becomes 0 and
     * every list becomes EmptyList.INSTANCE, whatever values were passed.
     */
    public Insights(int seen, long sales, int count, long avgTicket, long previousSales, long today, long yesterday,
                        long thisWeek, long lastWeek, List days,
                        List hours, List topProducts, List methods) {
        // Each bit of seen marks a field that was present; missing fields take their defaults.
        if ((seen & 0x1) == 0) this.sales = 0L; else this.sales = sales;
        if ((seen & 0x2) == 0) this.count = 0; else this.count = count;
        if ((seen & 0x4) == 0) this.avgTicket = 0L; else this.avgTicket = avgTicket;
        if ((seen & 0x8) == 0) this.previousSales = 0L; else this.previousSales = previousSales;
        if ((seen & 0x10) == 0) this.today = 0L; else this.today = today;
        if ((seen & 0x20) == 0) this.yesterday = 0L; else this.yesterday = yesterday;
        if ((seen & 0x40) == 0) this.thisWeek = 0L; else this.thisWeek = thisWeek;
        if ((seen & 0x80) == 0) this.lastWeek = 0L; else this.lastWeek = lastWeek;
        // A single EmptyList instance serves as the default for all four lists.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((seen & 0x100) == 0) this.days = emptyList; else this.days = days;
        if ((seen & 0x200) == 0) this.hours = emptyList; else this.hours = hours;
        if ((seen & 0x400) == 0) this.topProducts = emptyList; else this.topProducts = topProducts;
        if ((seen & 0x800) == 0) this.methods = emptyList; else this.methods = methods;
    }

    /**
     * Compares all twelve fields. The lists go through areEqual, which handles null and otherwise
     * calls List.equals, so lists with equal elements in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Insights)) return false;
        Insights insights = (Insights) other;
        if (this.sales != insights.sales) return false;
        if (this.count != insights.count) return false;
        if (this.avgTicket != insights.avgTicket) return false;
        if (this.previousSales != insights.previousSales) return false;
        if (this.today != insights.today) return false;
        if (this.yesterday != insights.yesterday) return false;
        if (this.thisWeek != insights.thisWeek) return false;
        if (this.lastWeek != insights.lastWeek) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.days, insights.days)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hours, insights.hours)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topProducts, insights.topProducts)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.methods, insights.methods)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(sales) * 31 and passes each later field, in declaration order
        // up to topProducts, to the a0.s_2 helpers with multiplier 31. methods.hashCode() is added
        // last. It uses the same twelve fields as equals, so equal objects give equal hashes.
        int mixLong = Long.hashCode(this.sales) * 31;
        int mixInt  = a0.s_2.b(this.count, mixLong, 31);
        int mixList = a0.s_2.f(this.topProducts, a0.s_2.f(this.hours, a0.s_2.f(this.days,
                a0.s_2.c(a0.s_2.c(
                        a0.s_2.c(
                                a0.s_2.c(
                                        a0.s_2.c(
                                                a0.s_2.c(mixInt, 31, this.avgTicket),
                                                31,
                                                this.previousSales),
                                        31,
                                        this.today),
                                31,
                                this.yesterday),
                        31,
                        this.thisWeek),
                31,
                this.lastWeek),
                31),
                31),
                31);
        return this.methods.hashCode() + mixList;
    }

    @Override
    public final String toString() {
        // The result reads Insights(sales=…, count=…, …, methods=…), with fields in declaration
        // order and each list printed by its own toString.
        StringBuilder sb = new StringBuilder("Insights(sales=");
        sb.append(this.sales);
        sb.append(", count=");
        sb.append(this.count);
        a0.s_2.y(sb, ", avgTicket=", this.avgTicket, ", previousSales=");
        sb.append(this.previousSales);
        a0.s_2.y(sb, ", today=", this.today, ", yesterday=");
        sb.append(this.yesterday);
        a0.s_2.y(sb, ", thisWeek=", this.thisWeek, ", lastWeek=");
        sb.append(this.lastWeek);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", topProducts=");
        sb.append(this.topProducts);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Insights.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Insights> serializer() {
        // The cast through the raw KSerializer type is unchecked; it adds the Insights type
        // argument without any check at runtime.
        return (kotlinx.serialization.KSerializer<Insights>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
