/*
 * Draws the stored icon through r1_2.b with flags 48 and 12, or calls Q when N returns false; kind
 * is stored but f never reads it.
 */
package app.forms;

import ui.compose.r1_2;

/**
 * A text field's leading icon (kind 6).
 */
public final class LeadingIconContent implements c6.e_2 {
    public final int kind;
    public final x1.f_2 icon;

    public LeadingIconContent(int kind, x1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int changed = ((Number) o2).intValue();
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
