/*
 * Holds today's dashboard together with an optional insights value, and compares, hashes and
 * prints the pair as one value.
 */
package app.pos;

import app.data.Dashboard;
import app.data.Insights;

public final class DashData {
    public final Dashboard today;
    public final Insights insights;

    /**
     * today is required, while insights may be null, and equals, hashCode and toString each handle
     * the null case.
     */
    public DashData(Dashboard today, Insights insights) {
        d6.k_2.e(today, "today");
        this.today = today;
        this.insights = insights;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashData)) {
            return false;
        }
        DashData dashData = (DashData) obj;
        if (!d6.k_2.a(this.today, dashData.today)) {
            return false;
        }
        if (!d6.k_2.a(this.insights, dashData.insights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With today hashing to 2 and no insights, the result is 2 * 31 + 0 = 62.
        int i = this.today.hashCode() * 31;
        Insights insights = this.insights;
        return i + (insights == null ? 0 : insights.hashCode());
    }

    @Override
    public final String toString() {
        return "DashData(today=" + this.today + ", insights=" + this.insights + ")";
    }
}
