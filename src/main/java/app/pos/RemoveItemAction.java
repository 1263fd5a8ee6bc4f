/*
 * Removes one entry from the repository's entries list. The entry is chosen by position in items
 * and then removed from entries by equality.
 */
package app.pos;

import java.util.ArrayList;


public final class RemoveItemAction implements c6.a_2 {
    public final ArrayList items;
    public final int index;
    public final ProductRepository state;

    public RemoveItemAction(ArrayList arrayList, int i, ProductRepository goldTicket) {
        this.items = arrayList;
        this.index = i;
        this.state = goldTicket;
    }

    @Override
    public final Object a() {
        ProductRepository goldTicket;
        GoldPriceState transactionEntry;
        int i = this.index;
        ArrayList arrayList = this.items;
        // An out-of-range index gives null and skips the removal. For example, index 3 with two
        // items removes nothing, and so does index -1.
        transactionEntry = (i < 0 || i >= arrayList.size()) ? null : (GoldPriceState) arrayList.get(i);
        if (transactionEntry != null) {
            goldTicket = this.state;
            goldTicket.entries.remove(transactionEntry);
        }
        return p5.w_2.a;
    }
}
