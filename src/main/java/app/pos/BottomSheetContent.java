/*
 * Supplies the body of a modal bottom sheet. It draws a full-width list padded 16 at the start and
 * end, 0 at the top and 24 at the bottom, and its content is a PosScreenBuilder built from the
 * twelve captured values. The builder is cached in a composer slot and replaced only when a
 * checked input changes or on first composition.
 */
package app.pos;

import java.util.List;

import app.billing.BillingViewModel;
import app.data.GoldInvoice;

public final class BottomSheetContent implements c6.f_2 {
    public final ProductRepository model;
    public final c6.a_2 onDismiss;
    public final y0.x0_2 queryState;
    public final o6.u_2 scope;
    public final long requestId;
    public final List items;
    public final GoldInvoice filter;
    public final c6.c_2 onSelect;
    public final BillingViewModel app;
    public final GoldData selection;
    public final y0.x0_2 tabState;
    public final String title;

    public BottomSheetContent(long j, c6.a_2 function0, c6.c_2 function1, BillingViewModel billingViewModel,
            String str, List list, GoldInvoice goldInvoice, GoldData goldData, ProductRepository productRepository,
            o6.u_2 coroutineScope, y0.x0_2 mutableState2, y0.x0_2 mutableState22) {
        this.model = productRepository;
        this.onDismiss = function0;
        this.filter = goldInvoice;
        this.selection = goldData;
        this.title = str;
        this.requestId = j;
        this.items = list;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.app = billingViewModel;
        this.queryState = mutableState2;
        this.tabState = mutableState22;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.u_2 columnScope = (w.u_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int flags = (Integer) obj3;
        d6.k_2.e(columnScope, "$this$ModalBottomSheet");
        // Bit 16 marks the flags as unchanged. The body is skipped when bits 1 and 16 together
        // read exactly 16.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            k1.r_2 modifier = w.c_2.e(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F));
            float f = 16;
            w.n0_2 padding = new w.n0_2(f, 0, f, 24);
            // Ten of the captured values feed the change check: reference-typed ones through h,
            // onDismiss, title and onSelect through f, and the long requestId through e.
            // queryState and tabState reach the builder without being compared.
            boolean changed = composer.h(this.model);
            ProductRepository productRepository = this.model;
            c6.a_2 function0 = this.onDismiss;
            boolean z2 = changed | composer.f(function0);
            GoldInvoice goldInvoice = this.filter;
            boolean z3 = z2 | composer.h(goldInvoice);
            GoldData goldData = this.selection;
            boolean z4 = z3 | composer.h(goldData);
            String str = this.title;
            boolean z5 = z4 | composer.f(str);
            long j = this.requestId;
            boolean z6 = z5 | composer.e(j);
            List list = this.items;
            boolean z7 = z6 | composer.h(list);
            o6.u_2 coroutineScope = this.scope;
            boolean z8 = z7 | composer.h(coroutineScope);
            c6.c_2 function1 = this.onSelect;
            boolean z9 = z8 | composer.f(function1);
            BillingViewModel billingViewModel = this.app;
            boolean z10 = z9 | composer.h(billingViewModel);
            Object content = composer.K();
            // The empty marker means this is the first composition. Any changed input also forces
            // a new builder, so the list content never holds stale captures of the checked values.
            if (z10 || content == y0.n_2.a) {
                content = new PosScreenBuilder(j, function0, function1, billingViewModel, str, list, goldInvoice,
                        goldData, productRepository, coroutineScope, this.queryState, this.tabState);
                composer.g0(content);
            }
            s0.d_2.a(modifier, null, padding, null, null, null, false, null, (c6.c_2) content, composer, 384, 506);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
