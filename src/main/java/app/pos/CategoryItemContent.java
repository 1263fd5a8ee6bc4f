/*
 * Builds one order card in a list, using invoiceId as an index into items. It reads the current
 * statuses from productsState and obtains two callbacks, a SubmitInvoiceHandler and a
 * LaunchRequestAction. Both are built from the view model, the order, the scope and the same three
 * shared state holders, though each constructor takes the holders in a different order. It then
 * passes the order, statuses and both callbacks to OrdersScreenKt.OrderCard.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;

import app.billing.BillingViewModel;
import app.data.Order;

public final class CategoryItemContent implements c6.g {
    public final ArrayList items;
    public final o6.u_2 dataSource;
    public final BillingViewModel navigator;
    public final y0.x0_2 productsState;
    public final y0.x0_2 selectedState;
    public final y0.x0_2 pendingState;

    public CategoryItemContent(ArrayList items, o6.u_2 dataSource, BillingViewModel navigator, y0.x0_2 productsState, y0.x0_2 selectedState, y0.x0_2 pendingState) {
        this.items = items;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.productsState = productsState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object l(Object p1_obj, Object p2_obj, Object p3_obj, Object p4_obj) {
        y.c_2 $this$item = (y.c_2) p1_obj;
        int invoiceId = ((Number) p2_obj).intValue();
        y0.r_2 ctx = (y0.r_2) p3_obj;
        int $changed = ((Number) p4_obj).intValue();

        int $dirty;
        // Bit 4 or bit 2 comes from ctx.f only when the caller left both bits of mask 6 clear;
        // otherwise $changed is kept as given.
        if (($changed & 6) == 0) {
            $dirty = (ctx.f($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index is treated the same way: 32 when ctx.d(invoiceId) is true, 16 otherwise, and
        // only when neither bit of mask 48 was set.
        if (($changed & 48) == 0) {
            $dirty |= (ctx.d(invoiceId) ? 32 : 16);
        }
        // 147 keeps bits 1, 2, 16 and 128, and the test is false only for exactly 146. For
        // example, $dirty 18 (2|16) masks to 18, so the card is drawn.
        if (ctx.N($dirty & 1, ($dirty & 147) != 146)) {
            // invoiceId must be a valid index into items, or get throws IndexOutOfBoundsException.
            Order invoice = (Order) this.items.get(invoiceId);

            ctx.V(393976128);

            List statuses = (List) this.productsState.getValue();
            o6.u_2 scope = this.dataSource;
            BillingViewModel viewModel = this.navigator;

            // Remembered callbacks are rebuilt only when their captured values change
            boolean changedSelection = ctx.h(scope) | ctx.h(viewModel) | ctx.h(invoice);
            Object cachedHandler = ctx.K();
            y0.t0_2 emptyMarker = y0.n_2.a;

            // The single | makes all three ctx.h calls run every time; with || the later calls
            // would be skipped once an earlier one returned true.
            if (changedSelection || cachedHandler == emptyMarker) {
                SubmitInvoiceHandler nextHandler = new SubmitInvoiceHandler(viewModel, invoice, scope, this.productsState, this.selectedState, this.pendingState);

                ctx.g0(nextHandler);
                cachedHandler = nextHandler;
            }
            kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) cachedHandler;

            // The checks are made again for the second callback rather than reusing the first
            // result, so all three ctx.h calls run before the second ctx.K call.
            changedSelection = ctx.h(scope) | ctx.h(viewModel) | ctx.h(invoice);
            Object cachedAction = ctx.K();
            if (changedSelection || cachedAction == emptyMarker) {
                LaunchRequestAction action = new LaunchRequestAction(viewModel, invoice, scope, this.pendingState, this.productsState, this.selectedState);
                ctx.g0(action);
                cachedAction = action;
            }
            kotlin.jvm.functions.Function2 observable = (kotlin.jvm.functions.Function2) cachedAction;

            OrdersScreenKt.OrderCard(invoice, statuses, handler, observable, ctx, 0);

            ctx.p(false);
        } else {
            ctx.Q();
        }
        return p5.w_2.a;
    }
}
