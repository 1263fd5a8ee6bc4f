package app.content;

/**
 * The body of the gold screen's tinted card (kind 8, FontLoader kind 2, with the gold form). Only
 * GoldScreenContent asks for it, and nothing constructs that list: the gold screen runs through
 * LedgerScreen.kt. So no kind has a body.
 */
public final class ScreenContent implements c6.e_2 {
    public final int kind;
    public final Object screen;

    public ScreenContent(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return p5.w_2.a;
    }
}
