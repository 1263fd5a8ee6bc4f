package app.forms;

import app.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;

/**
 * The Account tab's change-server button content (kind 1): the label and the server in use.
 */
public final class ButtonLabel implements Function3 {
    public final BillingViewModel app;
    public final int kind;

    public ButtonLabel(BillingViewModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t0_2 rowScope = (w.t0_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The address is shown without its scheme, as the server form shows it.
            String host = l6.j_2.D0((String) this.app.serverUrl.getValue(), "https://");
            d6_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0633\u0631\u0648\u0631 (" + host + ")", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
