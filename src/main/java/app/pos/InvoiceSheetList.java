/*
 * Holds ten values for a sheet's list and, in e, unpacks the scope, composer and flag bits it is
 * called with. When the flag check passes, it reuses or rebuilds a BottomSheetListContent from
 * those values and hands it, with a modifier and padding, to s0.d_2.a; otherwise it calls Q on the
 * composer. Every call returns p5.w_2.a.
 */
package app.pos;

import java.util.ArrayList;

import app.data.GoldInvoice;
import app.billing.BillingViewModel;

public final class InvoiceSheetList implements c6.f_2 {
    public final ProductRepository sheetState;
    public final c6.a_2 callback;
    public final BillingViewModel viewModel;
    public final GoldData settings;
    public final ArrayList items;
    public final GoldInvoice pricing;
    public final o6.u_2 scope;
    public final c6.e_2 content;
    public final y0.x0_2 value;
    public final y0.x0_2 indices;

    /**
     * Arguments arrive in the order callback, content, view model, items, pricing, settings, sheet
     * state, scope, value, indices, which is the order e passes them on to BottomSheetListContent.
     */
    public InvoiceSheetList(
            final c6.a_2 callback,
            final c6.e_2 content,
            final BillingViewModel viewModel,
            final ArrayList items,
            final GoldInvoice pricing,
            final GoldData settings,
            final ProductRepository sheetState,
            final o6.u_2 scope,
            final y0.x0_2 value,
            final y0.x0_2 indices
    ) {
        this.sheetState = sheetState;
        this.callback = callback;
        this.viewModel = viewModel;
        this.settings = settings;
        this.items = items;
        this.pricing = pricing;
        this.scope = scope;
        this.content = content;
        this.value = value;
        this.indices = indices;
    }

    @Override
    public final Object e(
            final Object events,
            final Object listener,
            final Object kind
    ) {
        final w.u_2 sheetScope =
                (w.u_2) events;
        final y0.r_2 composer =
                (y0.r_2) listener;
        final int flags =
                (Integer) kind;

        d6.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // The flags select the branch: for flags 17, N receives 1 and true (17 & 0x11 is 17); for
        // flags 16, it receives 0 and false.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            k1.r_2 categoryEntry = w.c_2.e(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F));
            float horizontal = 16;
            w.n0_2 padding = new w.n0_2(horizontal, 0, horizontal, 24);
            ProductRepository state =
                    this.sheetState;
            // Eight inputs are checked one by one; |= instead of || makes every check run on each
            // call, whatever an earlier one returned.
            boolean trigger = composer.f(state);
            c6.a_2 action =
                    this.callback;
            trigger |= composer.f(action);
            BillingViewModel model =
                    this.viewModel;
            trigger |= composer.h(model);
            GoldData sheetSettings =
                    this.settings;
            trigger |= composer.h(sheetSettings);
            ArrayList list =
                    this.items;
            trigger |= composer.h(list);
            GoldInvoice pricingInfo =
                    this.pricing;
            trigger |= composer.f(pricingInfo);
            o6.u_2 coroutineScope =
                    this.scope;
            trigger |= composer.h(coroutineScope);
            c6.e_2 sheetContent =
                    this.content;
            trigger |= composer.f(sheetContent);
            Object listContent =
                    composer.K();
            // The object K returns is kept and reused unless a check came back true or it equals
            // y0.n_2.a; in that case a new one is built from the current fields and passed to g0.
            if (trigger || listContent == y0.n_2.a) {
                BottomSheetListContent created = new BottomSheetListContent(action, sheetContent, model, list,
                        pricingInfo, sheetSettings, state, coroutineScope, value, indices);
                composer.g0(created);
                listContent = created;
            }
            s0.d_2.a(categoryEntry, null, padding, null, null, null, false, null,
                    (c6.c_2) listContent, composer, 384, 506);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
