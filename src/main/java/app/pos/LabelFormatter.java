/*
 * Turns a non-null order line into a label made of its quantity formatted by formatDecimal, a
 * space, then its name.
 */
package app.pos;

import app.data.FormatUtilsKt;
import app.data.OrderLine;

public final class LabelFormatter implements c6.c_2 {
    public static final LabelFormatter INSTANCE = new LabelFormatter();

    @Override
    public final Object i(Object obj) {
        OrderLine healthStatus = (OrderLine) obj;
        d6.k_2.e(healthStatus, "it");
        return FormatUtilsKt.formatDecimal(healthStatus.qty) + " " + healthStatus.name;
    }
}
