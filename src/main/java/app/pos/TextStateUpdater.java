package app.pos;

/**
 * A text field's change callback (kind 4, the checkout's coupon field): writes the new text into
 * its state.
 */
public final class TextStateUpdater implements c6.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public TextStateUpdater(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        state.setValue(p1);
        return p5.w_2.a;
    }
}
