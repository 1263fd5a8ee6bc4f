package app.components;

import ui.compose.d6_2;

/**
 * A composable slot that shows one text, such as a dropdown item's, a text field's or a chip's label;
 * every kind shows it plainly.
 */
public final class TextContent implements c6.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        y0.r_2 composer = (y0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
