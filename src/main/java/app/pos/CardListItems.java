/*
 * Draws one card of a lazy list for the item at the given index, and kind picks the item type.
 * Kind 0 casts items to GoldOrder and wraps OnlineOrderCard. Any other kind casts them to Receipt
 * and wraps ReceiptCard, with a click handler that passes the receipt to onClick. Both branches
 * compute $dirty from flags in the same way and call Q instead of drawing when N returns false.
 * items must hold the type the kind expects and cover every index asked for.
 */
package app.pos;

import java.util.List;

import app.data.GoldOrder;
import app.data.Receipt;
import app.theme.AppColors;
import ui.compose.v5_2;

public final class CardListItems implements c6.g {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public CardListItems(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object p1_obj, Object p2_obj, Object p3_obj, Object p4_obj) {
        switch (this.kind) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) p1_obj;
                    int index = ((Number) p2_obj).intValue();
                    y0.r_2 ctx = (y0.r_2) p3_obj;
                    int flags = ((Number) p4_obj).intValue();
                    int $dirty;
                    // When flags has neither bit 2 nor bit 4 set, f(scope) adds 4 if true, else 2.
                    // Bits 32 or 16 come from d(index) in the same way. Example: flags 0, f false
                    // and d true give 2 | 32 = 34, and 34 & 147 = 2, which is not 146, so N gets
                    // true as its second argument.
                    if ((flags & 6) == 0) {
                        $dirty = (ctx.f(scope) ? 4 : 2) | flags;
                    } else {
                        $dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= (ctx.d(index) ? 32 : 16);
                    }
                    if (ctx.N($dirty & 1, ($dirty & 147) != 146)) {
                        // An index outside items throws here; no bounds check is made.
                        GoldOrder item2 = (GoldOrder) this.items.get(index);
                        ctx.V(2034897932);

                        d0.d_2 shape = d0.e_2.b(14);
                        q.p_2 border = n7.d_2.B(1, AppColors.borderColor);

                        // Order cards always get the 1-width border in borderColor and a shape of
                        // 14. They get no handler at this level, because onClick goes into
                        // OnlineOrderCard.
                        v5_2.a(null, shape, r1.r_2.c, 0L, 0.0F, 0.0F, border,
                                g1.f_2.d(145965094, new OnlineOrderCard(3, this.onClick, item2), ctx), ctx, 14156160, 57);
                        ctx.p(false);
                    } else {
                        ctx.Q();
                    }
                    return p5.w_2.a;
                }

            default:
                {
                    y.c_2 scope1 = (y.c_2) p1_obj;
                    int index1 = ((Number) p2_obj).intValue();
                    y0.r_2 ctx1 = (y0.r_2) p3_obj;
                    int flags1 = ((Number) p4_obj).intValue();
                    int $dirty1;
                    // Same flag handling as the order branch, applied to scope1 and index1.
                    if ((flags1 & 6) == 0) {
                        $dirty1 = (ctx1.f(scope1) ? 4 : 2) | flags1;
                    } else {
                        $dirty1 = flags1;
                    }
                    if ((flags1 & 48) == 0) {
                        $dirty1 |= (ctx1.d(index1) ? 32 : 16);
                    }
                    if (ctx1.N($dirty1 & 1, ($dirty1 & 147) != 146)) {
                        Receipt receipt2 = (Receipt) this.items.get(index1);
                        ctx1.V(-1526829972);

                        // Only editable receipts are enabled. An unpaid receipt gets the
                        // unpaid border colour and stays enabled if it is editable.
                        boolean enabled = receipt2.editable;
                        d0.d_2 s2 = d0.e_2.b(14);

                        q.p_2 border = n7.d_2.B(1, !receipt2.paid ? AppColors.inactiveBorderColor : AppColors.borderColor);

                        long v6 = r1.r_2.c;
                        // h(receipt2) and f(capture) are combined with |, so both always run. The
                        // handler from K is replaced only when one of them returns true or the
                        // slot still holds y0.n_2.a, so a pass with the same receipt and onClick
                        // keeps the earlier CardClickAction.
                        boolean receiptChanged = ctx1.h(receipt2);
                        kotlin.jvm.functions.Function1 capture = this.onClick;

                        boolean changed = receiptChanged | ctx1.f(capture);
                        Object onClickHandler = ctx1.K();
                        if (changed || onClickHandler == y0.n_2.a) {
                            onClickHandler = new CardClickAction(5, receipt2, capture);
                            ctx1.g0(onClickHandler);
                        }

                        v5_2.b((c6.a_2) onClickHandler, null, enabled, s2, v6, 0L, 0.0F, border, null,
                                g1.f_2.d(-1915106146, new ReceiptCard(4, receipt2), ctx1), ctx1, 24576, 738);
                        ctx1.p(false);
                    } else {
                        ctx1.Q();
                    }
                    return p5.w_2.a;
                }
        }
    }
}
