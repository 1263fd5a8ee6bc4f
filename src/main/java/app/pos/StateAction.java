package app.pos;

/**
 * Kind 0 cancels editing a saved invoice: the invoice is let go and the order starts again empty as
 * the given order type.
 */
public final class StateAction implements c6.a_2 {
    public final int kind;
    public final OrderState state;
    public final String value;

    public StateAction(OrderState state, String value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kind 1 picks the order type, kind 2 the payment method (the checkout's chips).
        if (kind == 1) {
            state.setOrderType(value);
            return p5.w_2.a;
        }
        if (kind == 2) {
            state.paymentMethod.setValue(value);
            return p5.w_2.a;
        }
        state.invoiceNumber.setValue(null);
        state.reset(value);
        return p5.w_2.a;
    }
}
