package app.forms;

import app.forms.ScreensKt;

/**
 * Restart lambda of ScreensKt.SectionHeader: the title, modifier and trailing content as resolved,
 * with the original flags, so the default bits apply again.
 */
public final class SectionHeaderRestart implements c6.e_2 {
    public final String title;
    public final k1.r_2 modifier;
    public final c6.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, k1.r_2 modifier, c6.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        ScreensKt.SectionHeader(this.title, this.modifier, this.trailing, composer, y0.b_2.x(this.changed | 0x1),
                this.defaults);
        return p5.w_2.a;
    }
}
