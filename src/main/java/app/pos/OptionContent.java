/*
 * Stores the arguments of CommonUtils.optionRow and replays the call with them each time f runs,
 * ignoring the incoming Integer except for its cast.
 */
package app.pos;

/* Recomposes the option row with the captured arguments. */
public final class OptionContent implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final c6.c_2 onClick;
    public final boolean enabled;
    public final k1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public OptionContent(
            final String title,
            final String subtitle,
            final c6.c_2 onClick,
            final boolean enabled,
            final k1.r_2 modifier,
            final int flags,
            final int extraFlags
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(final Object composer, final Object i) {
        y0.r_2 c = (y0.r_2) composer;
        ((Integer) i).getClass();

        // Bit 0 is always set before the value goes through y0.b_2.x; flags 6 becomes 7, and flags
        // 7 stays 7.
        int changed = y0.b_2.x(this.flags | 1);
        CommonUtils.optionRow(this.title, this.subtitle, this.onClick, this.enabled,
                this.modifier, c, changed, this.extraFlags);
        return p5.w_2.a;
    }
}
