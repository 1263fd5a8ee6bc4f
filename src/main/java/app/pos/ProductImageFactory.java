/*
 * Serves three unrelated callbacks chosen by param. Values 0 and 1 make the same u0.r1_2.b call
 * with f6.a_2.E() and LedgerScreenKt.accentColor, differing only in whether their second argument
 * is a u4.c_2 or a u4.b_2. Any other value builds a p0.r_2 from its four arguments.
 */
package app.pos;

import android.content.Context;

public final class ProductImageFactory implements c6.g {
    public final int param;

    public ProductImageFactory(int param) {
        this.param = param;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (param) {
            case 0: {
                u4.v_2 $this$AsyncImagePainter = (u4.v_2) obj;
                u4.c_2 painter = (u4.c_2) obj2;
                y0.r_2 composer = (y0.r_2) obj3;
                int changed = (Integer) obj4;
                d6.k_2.e($this$AsyncImagePainter, "$this$SubcomposeAsyncImage");
                d6.k_2.e(painter, "it");
                // Runs unless changed & 0x81 equals 128: changed = 128 leads to composer.Q, while
                // 0, 1 or 129 make the call.
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    u0.r1_2.b(f6.a_2.E(), null, null, LedgerScreenKt.accentColor, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            case 1: {
                u4.v_2 $this$AsyncImagePainter = (u4.v_2) obj;
                u4.b_2 painter = (u4.b_2) obj2;
                y0.r_2 composer = (y0.r_2) obj3;
                int changed = (Integer) obj4;
                d6.k_2.e($this$AsyncImagePainter, "$this$SubcomposeAsyncImage");
                d6.k_2.e(painter, "it");
                if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                    u0.r1_2.b(f6.a_2.E(), null, null, LedgerScreenKt.accentColor, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            default: {
                // No composer is involved here; the four arguments are cast and passed in order to
                // the p0.r_2 constructor, so an argument of the wrong type throws
                // ClassCastException.
                t5.h_2 graphicsContext = (t5.h_2) obj;
                Context context = (Context) obj2;
                p0.t store = (p0.t) obj3;
                b3.b_2 fs = (b3.b_2) obj4;
                return new p0.r_2(graphicsContext, context, store, fs);
            }
        }
    }
}
