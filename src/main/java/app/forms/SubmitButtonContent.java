/*
 * Content of the log-in Button, read again on each call: loading decides whether e4_2.a or d6_2.b
 * is drawn, and the change shows as soon as the login code sets loading.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;
import ui.compose.e4_2;

import y0.x0_2;

/**
 * The log-in button's content (kind 0): a small white spinner while the request runs, otherwise
 * the label.
 */
public final class SubmitButtonContent implements Function3 {
    public final x0_2 loading;
    public final int kind;

    public SubmitButtonContent(x0_2 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t0_2 rowScope = (w.t0_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This test uses mask 17 and compares with 16, unlike the 3 and 2 of the other content
        // lambdas here: changed 16 gives false, while 0 or 17 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) this.loading.getValue()) {
                // Each branch opens a group under its own key with V and closes it with p(false),
                // so the spinner and the label do not share slots when loading flips.
                composer.V(-1046323950);
                e4_2.a(androidx.compose.foundation.layout.d_2.i(k1.o_2.a, 22), r1.r_2.c, 2.5F, 0L, 0, composer, 438,
                        24);
                composer.p(false);
            } else {
                composer.V(-1046321135);
                d6_2.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
