package app.forms;

import app.forms.ScreensKt;

import ir.zalvolix.app.R;

/**
 * ScreensKt's small content lambdas and the Logo restart in one class. Kind 5 is the logo inside
 * the Intro card's circle, kind 6 the empty trailing slot of SectionHeader. The one-argument form
 * is kind 0, which runs Logo again with the flags it was first called with.
 */
public final class LogoContent implements c6.e_2 {
    public final int kind;
    public final int changed;

    public LogoContent(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public LogoContent(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int flags = ((Number) o2).intValue();
        switch (this.kind) {
            case 0:
                ScreensKt.Logo(y0.b_2.x(this.changed | 0x1), composer);
                break;
            case 5:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The launcher icon fills the circle, with a margin so it stays inside the
                    // round edge.
                    f6.a_2.e(n7.l_2.L(R.mipmap.ic_launcher, composer),
                            androidx.compose.foundation.layout.a_2.h(k1.o_2.a, 14), null, null, 0.0F, composer, 432);
                } else {
                    composer.Q();
                }
                break;
            default:
                // Nothing is drawn in the trailing slot.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                }
                break;
        }
        return p5.w_2.a;
    }
}
