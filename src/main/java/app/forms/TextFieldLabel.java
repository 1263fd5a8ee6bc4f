package app.forms;

import ui.compose.d6_2;

/**
 * A text field's label (kind 0): the label text.
 */
public final class TextFieldLabel implements c6.e_2 {
    public final String text;
    public final int kind;

    public TextFieldLabel(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int changed = ((Number) o2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
