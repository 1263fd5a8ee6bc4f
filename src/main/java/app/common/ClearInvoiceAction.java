package app.common;

import app.pos.OrderState;
import kotlin.jvm.functions.Function0;

/**
 * The POS cart header's "clear" click (kind 15, FontLoader kind 5): the invoice being edited is let
 * go, the cart starts again empty under its order type, and the screen's own onClear runs.
 */
public final class ClearInvoiceAction implements c6.a_2 {
    public final int kind;
    public final OrderState invoice;
    public final Function0 onClear;

    public ClearInvoiceAction(int kind, OrderState invoice, Function0 onClear) {
        this.kind = kind;
        this.invoice = invoice;
        this.onClear = onClear;
    }

    @Override
    public final Object a() {
        new app.pos.StateAction(invoice, (String) invoice.orderType.getValue(), 0).a();
        onClear.invoke();
        return p5.w_2.a;
    }
}
