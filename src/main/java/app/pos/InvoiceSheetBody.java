/*
 * Draws one item row in the sheet by passing the view model, the item, the enabled flag and the
 * dismiss callback straight to LedgerScreenKt.ItemRow.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.data.GoldItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvoiceSheetBody implements Function2 {
    public final BillingViewModel store;
    public final GoldItem invoice;
    public final boolean isEnabled;
    public final Function0 onDismiss;

    public InvoiceSheetBody(BillingViewModel appState, GoldItem goldItem, boolean z, Function0 function0, int i) {
        this.store = appState;
        this.invoice = goldItem;
        this.isEnabled = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        LedgerScreenKt.ItemRow(this.store, this.invoice, this.isEnabled, this.onDismiss, composer, y0.b_2.x(1));
        return p5.w_2.a;
    }
}
