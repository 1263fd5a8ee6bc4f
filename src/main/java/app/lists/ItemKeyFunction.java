package app.lists;

import app.data.GoldInvoice;
import app.data.GoldOrder;

/**
 * Keys of lazy-list items, chosen by kind. Kind 28 keys a gold invoice by its id, kind 29 an
 * online gold order by its id.
 */
public final class ItemKeyFunction implements c6.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        if (kind == 29) {
            return ((GoldOrder) p1).id;
        }
        return ((GoldInvoice) p1).id;
    }
}
