package app.lists;

import app.data.GoldInvoice;

/**
 * Keys of lazy-list items, chosen by kind. Kind 28 keys a gold invoice by its id.
 */
public final class ItemKeyFunction implements c6.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        return ((GoldInvoice) p1).id;
    }
}
