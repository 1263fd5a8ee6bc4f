/*
 * Forwards ten captured values unchanged to OrdersScreenKt.submitCheckout when invoked; mode
 * changes only the last boolean argument.
 */
package app.pos;

import java.util.ArrayList;

/**
 * Confirms a payment by running submitCheckout with the captured cart, cash account, bank
 * accounts, view model, catalog, scope, the submitting and error states and the result callback.
 */
public final class ConfirmPaymentAction implements c6.a_2 {
    public final int mode;
    public final ArrayList bankAccounts;
    public final PosData catalog;
    public final o6.u_2 scope;
    public final OrderState cart;
    public final app.data.Account cashAccount;
    public final y0.x0_2 submitting;
    public final y0.x0_2 error;
    public final c6.e_2 onSubmitted;
    public final app.billing.BillingViewModel app;

    /**
     * mode comes from the caller; only 0 selects the false variant, and any other value, not just
     * 1, selects true.
     */
    public ConfirmPaymentAction(OrderState cart, app.data.Account cashAccount, ArrayList bankAccounts, app.billing.BillingViewModel app, PosData catalog, o6.u_2 scope, y0.x0_2 submitting, y0.x0_2 error, c6.e_2 onSubmitted, int mode) {
        this.mode = mode;
        this.cart = cart;
        this.cashAccount = cashAccount;
        this.bankAccounts = bankAccounts;
        this.app = app;
        this.catalog = catalog;
        this.scope = scope;
        this.submitting = submitting;
        this.error = error;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        c6.e_2 onSubmitted = this.onSubmitted;
        switch (mode) {
            case 0:
                // The c6.e_2 callback is cast to Function2, so this throws ClassCastException if
                // the object passed in does not also implement that interface.
                OrdersScreenKt.submitCheckout(this.cart, this.cashAccount, this.bankAccounts, this.app, this.catalog, this.scope, this.submitting, this.error, (kotlin.jvm.functions.Function2) onSubmitted, false);
                break;
            default:
                OrdersScreenKt.submitCheckout(this.cart, this.cashAccount, this.bankAccounts, this.app, this.catalog, this.scope, this.submitting, this.error, (kotlin.jvm.functions.Function2) onSubmitted, true);
                break;
        }
        // Whatever submitCheckout returns is discarded; the method always returns p5.w_2.a.
        return p5.w_2.a;
    }
}
