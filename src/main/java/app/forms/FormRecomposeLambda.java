/*
 * Re-invokes ScreensKt.CardSurface with the modifier, row count, content and default flags
 * captured at construction, plus the composer it is given. The second argument is read as a Number
 * and ignored. The saved changed flags get their low bit set first, so 0x6 becomes 0x7 before
 * y0.b_2.x sees them.
 */
package app.forms;

public final class FormRecomposeLambda implements c6.e_2 {
    public final k1.r_2 modifier;
    public final int rows;
    public final g1.e_2 content;
    public final int changed;
    public final int defaults;

    public FormRecomposeLambda(final k1.r_2 modifier, final int rows, final g1.e_2 content, final int changed, final int defaults) {
        this.modifier = modifier;
        this.rows = rows;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        final int updateChangedFlags = y0.b_2.x(this.changed | 0x1);
        ScreensKt.CardSurface(this.modifier, this.rows, this.content, composer, updateChangedFlags, this.defaults);
        return p5.w_2.a;
    }
}
