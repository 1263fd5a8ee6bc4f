package app.forms;

import app.forms.ScreenState;
import app.forms.ScreensKt;

/**
 * Restart lambda of ScreensKt.StateContent (kind 1): runs it again with its state, retry action,
 * content and first changed flags.
 */
public final class StateContentRestart implements c6.e_2 {
    public final ScreenState state;
    public final c6.a_2 onRetry;
    public final g1.e_2 content;
    public final int changed;
    public final int kind;

    public StateContentRestart(ScreenState state, c6.a_2 onRetry, g1.e_2 content, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        ScreensKt.StateContent(this.state, this.onRetry, this.content, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
