package app.pos;

import app.billing.BillingViewModel;
import app.data.KitchenOrder;
import app.forecast.WeatherCardContent;
import app.forms.ScreensKt;
import java.util.ArrayList;
import java.util.Map;
import y0.r_2;

/**
 * Renders the purchase at each list index as a full-width card whose body is a WeatherCardContent
 * built from the captured fields.
 */
public final class PurchaseHistoryContent implements c6.g {
    public final ArrayList purchases;
    public final Object labels;
    public final o6.u_2 session;
    public final BillingViewModel scope;
    public final y0.x0_2 purchaseState;

    public PurchaseHistoryContent(ArrayList purchases, Map labels, o6.u_2 session, BillingViewModel scope, y0.x0_2 purchaseState) {
        this.purchases = purchases;
        this.labels = labels;
        this.session = session;
        this.scope = scope;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 6 are unset, they are set to 4 or 2 from composer.f(itemScope).
        // Mask 48 does the same for index with 32 or 16.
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
        // 146 is 128+16+2. When dirty & 147 equals 146, N gets false and composer.Q runs instead
        // of drawing.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within purchases or ArrayList.get throws.
            KitchenOrder order = (KitchenOrder) purchases.get(index);
            composer.V(99144575);
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0f);
            BillingViewModel billing = scope;
            y0.x0_2 state = purchaseState;
            Object labelMap = labels;
            o6.u_2 coroutineScope = session;
            ScreensKt.CardSurface(fillWidth, 0, g1.f_2.d(434228839, new WeatherCardContent(order, (Map) labelMap, coroutineScope, billing, state), composer), composer, 390, 2);
            composer.p(false);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
