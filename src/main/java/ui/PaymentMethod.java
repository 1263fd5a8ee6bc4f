package ui;

import y0.x0_2;

/**
 * One way a gold transaction is settled (cash, card, account...) with the amount typed for it. It
 * counts once an amount is typed.
 */
public final class PaymentMethod {
    public final String method;
    public final x0_2 amount;

    public PaymentMethod(String method) {
        this.method = method;
        this.amount = y0.b_2.q("");
    }

    public final boolean isActive() {
        return !l6.j_2.x0((String) this.amount.getValue());
    }
}
