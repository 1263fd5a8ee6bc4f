/*
 * Renders one lazy-list item by index from items, in a form chosen by kind. Kind 0 shows an
 * outlined card for a GoldInvoice, which is highlighted when its id equals the text in
 * searchQuery. Any other kind shows a selectable option for a pair, whose first value is compared
 * with searchQuery. The tap action is kept in the composer and rebuilt only when its inputs
 * change, and searchQuery is passed to that action.
 */
package app.pos;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.data.GoldInvoice;
import app.theme.AppColors;
import app.components.TextContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ui.compose.v5_2;

public final class ItemRowContent implements Function4 {
    public final int kind;
    public final List items;
    public final MutableState searchQuery;

    public ItemRowContent(List items, MutableState searchQuery, int kind) {
        this.kind = kind;
        this.items = items;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        p5.w_2 unit = p5.w_2.a;
        y0.t0_2 emptyMarker = y0.n_2.a;
        List list = this.items;
        MutableState mutableState = this.searchQuery;
        switch (kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) o;
                int intValue = ((Number) o2).intValue();
                y0.r_2 composer = (y0.r_2) o3;
                int intValue2 = ((Number) o4).intValue();
                // The mask starts from intValue2. When bit 6 is unset, 4 or 2 is added from f.
                // When bit 0x30 is unset, 32 or 16 is added from d. For example, intValue2 0 with
                // both calls true gives 36.
                int i4 = (intValue2 & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 0x30) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the row when nothing it reads has changed.
                if (!composer.N(i4 & 1, (i4 & 147) != 146)) {
                    composer.Q();
                    return unit;
                }
                // The index comes from the lazy list and must lie within items, or get throws.
                GoldInvoice invoice = (GoldInvoice) list.get(intValue);
                composer.V(325767290);
                boolean areEqual = d6.k_2.a((String) mutableState.getValue(), invoice.id);
                d0.d_2 shape = d0.e_2.b(14);
                q.p_2 border = n7.d_2.B(1, AppColors.outline);
                long j = r1.r_2.c;
                // A single | is used instead of || so that both g and h are called every time. The
                // action is rebuilt when either of them reports true or when the remembered value
                // is the marker.
                boolean changed = composer.g(areEqual) | composer.h(invoice);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == emptyMarker) {
                    // The action captures the current areEqual, which is why areEqual is part of
                    // the change check above.
                    rememberedValue = new ToggleAction(1, invoice, mutableState, areEqual);
                    composer.g0(rememberedValue);
                }
                v5_2.b((Function0) rememberedValue, null, false, shape, j, 0L, 0.0f, border, null,
                        g1.f_2.d(240312149, new InvoiceCard(areEqual, invoice), composer), composer, 100687872, 742);
                composer.p(false);
                return unit;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) o;
                int intValue3 = ((Number) o2).intValue();
                y0.r_2 composer2 = (y0.r_2) o3;
                int intValue4 = ((Number) o4).intValue();
                int i5 = (intValue4 & 6) == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 0x30) == 0) {
                    i5 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.N(i5 & 1, (i5 & 147) != 146)) {
                    composer2.Q();
                    return unit;
                }
                // Items in this branch are pairs: d is the value matched against searchQuery and
                // given to the action, and e is the label text.
                p5.h_2 option = (p5.h_2) list.get(intValue3);
                composer2.V(534082986);
                String str = (String) option.d;
                String str2 = (String) option.e;
                boolean areEqual2 = d6.k_2.a((String) mutableState.getValue(), str);
                // Only str is checked, so the remembered action is kept across query changes for
                // as long as the same value is shown.
                boolean changed2 = composer2.f(str);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SetValueAction(str, (y0.x0_2) mutableState, 1);
                    composer2.g0(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                g1.e_2 label = g1.f_2.d(-303023743, new TextContent(str2, 3, (byte) 0), composer2);
                float elevation = u0.m1_2.a;
                u0.e0_2.a(areEqual2, function0, label, null, false, null, u0.m1_2.b(AppColors.primary, r1.r_2.c, composer2),
                        null, null, composer2, 384, 3832);
                composer2.p(false);
                return unit;
        }
    }
}
