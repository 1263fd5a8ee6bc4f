package app.forms;

import app.forms.ScreensKt;

/**
 * Restart lambda of ScreensKt.ErrorMessage (kind 3): runs it again with the message, the retry
 * action and the changed flags it was first called with.
 */
public final class ErrorMessageRestart implements c6.e_2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final c6.a_2 onRetry;

    public ErrorMessageRestart(int changed, int kind, String message, c6.a_2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        ScreensKt.ErrorMessage(this.message, this.onRetry, composer, y0.b_2.x(this.changed | 0x1));
        return p5.w_2.a;
    }
}
