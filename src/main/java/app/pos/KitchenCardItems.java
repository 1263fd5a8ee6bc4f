/*
 * Acts as an indexed item callback: it first fills in any changed bits the caller left unset for
 * the item scope and the index, then either builds the card for orders.get(index) or calls
 * composer.Q. The captured statuses, scope, billing model and state pass unchanged into every
 * card's content.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.data.KitchenOrder;
import app.forecast.KitchenCardContent;
import app.forms.ScreensKt;
import java.util.ArrayList;
import java.util.Map;
import y0.r_2;

/**
 * Renders the kitchen order at each list index as a full-width card whose body is a
 * KitchenCardContent built from the captured fields.
 */
public final class KitchenCardItems implements c6.g {
    public final ArrayList orders;
    public final Map statuses;
    public final o6.u_2 scope;
    public final BillingViewModel app;
    public final y0.x0_2 state;

    public KitchenCardItems(ArrayList orders, Map statuses, o6.u_2 scope, BillingViewModel app, y0.x0_2 state) {
        this.orders = orders;
        this.statuses = statuses;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 are unset, composer.f(itemScope) adds 4 if true or 2 if false; bits 48 for
        // the index are filled the same way with 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            int scopeBits = composer.f(itemScope) ? 4 : 2;
            dirty = changed | scopeBits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int indexBits = composer.d(index) ? 32 : 16;
            dirty |= indexBits;
        }
        // The second argument is false only when dirty & 147 equals 146, for example scope bits 2,
        // index bits 16, bit 128 set and bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within orders or ArrayList.get throws.
            KitchenOrder order = (KitchenOrder) orders.get(index);
            composer.V(99144575);
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0f);
            // The content object is created anew on each pass, with the order and all four
            // captured values, and handed to g1.f_2.d under the fixed key 434228839.
            ScreensKt.CardSurface(fillWidth, 0, g1.f_2.d(434228839, new KitchenCardContent(order, statuses, scope, app, state), composer), composer, 390, 2);
            composer.p(false);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
