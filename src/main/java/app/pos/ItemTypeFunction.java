package app.pos;

import app.data.Receipt;

/** Keys of lazy-list items, chosen by kind. Kind 5 keys a receipt (today's invoices) by its id. */
public final class ItemTypeFunction implements c6.c_2 {
    public final int kind;

    public ItemTypeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        return ((Receipt) p1).id;
    }
}
