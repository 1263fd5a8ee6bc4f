/*
 * Fills a lazy column with one card per entry of the list held in itemsState when the content
 * block runs. The item count, the keyed lookup, the per-index accessor and the card renderer are
 * all built over that same list instance, so they agree on indices. Taps on a card are forwarded
 * to onItemClick.
 */
package app.pos;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.lists.ItemKeyFunction;
import app.flow.LazyItemsList;
import kotlin.jvm.functions.Function1;

/**
 * Builds LazyColumn content from the list currently held in itemsState. Kind 0 and every other
 * kind differ only in the key helper, the ListItemAccessor kind and the CardListItems variant.
 */
public final class InvoiceListContent implements Function1 {
    /**
     * Any value other than 0 goes to the default branch, so the kinds fall into two groups rather
     * than one per number.
     */
    public final int kind;
    public final MutableState itemsState;
    public final Function1 onItemClick;

    public InvoiceListContent(MutableState itemsState, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        y.h_2 lazyListScope = (y.h_2) o;
        switch (kind) {
            case 0:
                d6.k_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read once and then reused for the size and for every helper, so all
                // of them see the same snapshot even if the state changes later.
                List value = (List) this.itemsState.getValue();
                d6.k_2.b(value);
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(29);
                int size = value.size();
                LazyItemsList lazyItemsList = new LazyItemsList(8, itemKeyFunction, value);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, value);
                CardListItems listItemContent2 = new CardListItems(value, this.onItemClick, 0);
                // The count passed here comes from the same list that the accessor indexes, so the
                // indices it receives match that list.
                lazyListScope.o(size, lazyItemsList, listItemAccessor, new g1.e_2(802480018, true, listItemContent2));
                return p5.w_2.a;
            default:
                d6.k_2.e(lazyListScope, "$this$LazyColumn");
                List value2 = (List) this.itemsState.getValue();
                d6.k_2.b(value2);
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(5);
                int size2 = value2.size();
                LazyItemsList lazyItemsList2 = new LazyItemsList(14, itemTypeFunction, value2);
                // Kind 5 falls into the accessor's default branch.
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(5, value2);
                CardListItems listItemContent22 = new CardListItems(value2, this.onItemClick, 1);
                lazyListScope.o(size2, lazyItemsList2, listItemAccessor2, new g1.e_2(802480018, true, listItemContent22));
                return p5.w_2.a;
        }
    }
}
