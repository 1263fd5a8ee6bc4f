/*
 * Draws one part of a bottom-bar item for the stored tab; the tab alone decides both the icon and
 * the text.
 */
package app.forms;

import app.billing.Tab;
import app.billing.TabIcons;

import ui.compose.d6_2;
import ui.compose.r1_2;

/**
 * A bottom-bar tab's icon (kind 0) and label (kind 1).
 */
public final class NavItemContent implements c6.e_2 {
    public final Tab tab;
    public final int kind;

    public NavItemContent(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int changed = ((Number) o2).intValue();
        // When N returns false neither part is drawn and Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only kind 0 gives the icon; every other kind, not just 1, gives the tab's name as
            // text.
            if (this.kind == 0) {
                r1_2.b(TabIcons.icon(this.tab), null, null, 0L, composer, 48, 12);
            } else {
                d6_2.b(this.tab.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
