/*
 * Forwards the captured billing model, cart summary, repository, invoice, title and both
 * callbacks, together with the composer, to LedgerScreenKt.renderSection each time it is invoked.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.data.GoldInvoice;
import y0.b_2;
import y0.r_2;

public final class CartSummarySection implements c6.e_2 {
    public final BillingViewModel scope;
    public final GoldData cartSummary;
    public final ProductRepository repository;
    public final GoldInvoice invoice;
    public final String title;
    public final c6.a_2 onSelect;
    public final c6.c_2 onDismiss;

    public CartSummarySection(BillingViewModel billing, GoldData summary, ProductRepository repository, GoldInvoice invoice, String title, c6.a_2 onSelect, c6.c_2 onDismiss, int flags) {
        scope = billing;
        cartSummary = summary;
        this.repository = repository;
        this.invoice = invoice;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and dropped; the changed value passed on comes from b_2.x
        // over the fixed 196609 instead.
        int changed = b_2.x(196609);
        // onDismiss is stored as c6.c_2 but cast to Function1 here, so an instance that is not
        // also a Function1 throws ClassCastException.
        LedgerScreenKt.renderSection(scope, cartSummary, repository, invoice, title, onSelect, (kotlin.jvm.functions.Function1) onDismiss, composer, changed);
        return p5.w_2.a;
    }
}
