package app.forms;

import app.forms.ScreensKt;

/**
 * Restart lambda of ScreensKt.IconLabel (kind 2): runs it again with its icon, text and first
 * changed flags.
 */
public final class IconLabelRestart implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final x1.f_2 icon;
    public final String text;

    public IconLabelRestart(int changed, int kind, x1.f_2 icon, String text) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        ScreensKt.IconLabel(this.icon, this.text, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
