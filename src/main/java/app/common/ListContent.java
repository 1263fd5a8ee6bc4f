package app.common;

import java.util.List;

/**
 * The lazy row of the orders list's header (kind 7, FontLoader kind 4, with the entries and the
 * selection). Only AccountListContent2 asks for it, and nothing constructs that list: the orders
 * screen runs through OrdersScreenKt's OrdersScreen. So no kind adds items.
 */
public final class ListContent implements c6.c_2 {
    public final int kind;
    public final List entries;
    public final y0.x0_2 selection;

    public ListContent(int kind, List entries, y0.x0_2 selection) {
        this.kind = kind;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public final Object i(Object scope) {
        return p5.w_2.a;
    }
}
