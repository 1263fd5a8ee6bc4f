/*
 * Fills the invoice sheet's lazy column in a fixed order: the header item first, then the caller's
 * content when given, then the checkout when an invoice exists. The constructor only stores its
 * arguments, which i hands on to the item lambdas. error and submitting reach only the checkout,
 * while onDismiss goes both to the header and to the checkout's completion callback.
 */
package app.pos;

import java.util.ArrayList;

import app.billing.BillingViewModel;
import app.data.GoldInvoice;

/**
 * The list of InvoiceSheetList's invoice sheet: the header with its clear button (ComposeContent
 * kind 1), the caller's content, then, once the quote is there, the checkout (GoldCheckoutContent) on
 * its net with the given accounts. A stored invoice closes the sheet.
 */
public final class BottomSheetListContent implements c6.c_2 {
    public final c6.a_2 onDismiss;
    public final c6.e_2 content;
    public final BillingViewModel app;
    public final ArrayList accounts;
    public final GoldInvoice invoice;
    public final GoldData data;
    public final ProductRepository form;
    public final o6.u_2 scope;
    public final y0.x0_2 error;
    public final y0.x0_2 submitting;

    public BottomSheetListContent(c6.a_2 onDismiss, c6.e_2 content, BillingViewModel app, ArrayList accounts, GoldInvoice invoice, GoldData data, ProductRepository form, o6.u_2 scope, y0.x0_2 error, y0.x0_2 submitting) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.app = app;
        this.accounts = accounts;
        this.invoice = invoice;
        this.data = data;
        this.form = form;
        this.scope = scope;
        this.error = error;
        this.submitting = submitting;
    }

    @Override
    public final Object i(Object p1_obj) {
        y.h_2 $this$LazyColumn = (y.h_2) p1_obj;
        d6.k_2.e($this$LazyColumn, "$this$LazyColumn");
        y.h_2.n($this$LazyColumn, new g1.e_2(1187436520, true, new ComposeContent(this.invoice, this.form, this.onDismiss, this.data, 1)));
        // With a null content the column goes straight from the header to the checkout.
        if (this.content != null) {
            c6.e_2 body = this.content;
            // The item scope and the changed flags are ignored, and body always receives 0.
            y.h_2.n($this$LazyColumn, new g1.e_2(1187436521, true, (c6.f_2) (item, composer, changed) -> body.f(composer, 0)));
        }
        // With no invoice, only the header and the content are shown.
        if (this.invoice != null) {
            c6.a_2 close = this.onDismiss;
            // The stored invoice passed in is dropped, and only close runs.
            c6.c_2 done = stored -> close.a();
            GoldCheckoutContent checkout = new GoldCheckoutContent(this.invoice, this.form, this.data, this.invoice.net, this.accounts, null, this.scope, done, this.app, this.error, this.submitting);
            y.h_2.n($this$LazyColumn, new g1.e_2(1187436522, true, checkout));
        }
        return p5.w_2.a;
    }
}
