/*
 * Draws a text button's fixed label from Function3's row scope, composer and changed-flag
 * arguments; kind is stored but invoke does not read it.
 */
package app.forms;

import app.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;

/**
 * The log-in form's change-server text button content (kind 0).
 */
public final class BoxContentLambda implements Function3 {
    public final BillingViewModel viewModel;
    public final int kind;

    public BoxContentLambda(BillingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t0_2 rowScope = (w.t0_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17, so true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            d6_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
