package app.pos;

import app.forms.ButtonSlots;

/**
 * The gold purchase sheet's composable lambdas that capture nothing: its submit button adds the
 * bought piece to the invoice.
 */
public final class PurchaseLambdas {
    public static final g1.e_2 submitButtonContent = new g1.e_2(-1520930341, false, new ButtonSlots(5));

    private PurchaseLambdas() {
    }
}
