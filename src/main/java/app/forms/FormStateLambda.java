/*
 * One-argument callback whose behaviour is chosen by kind. Kinds 0 to 2 take a string and reset
 * state, and any other kind fills a lazy list scope from the list held in the query state. Every
 * path returns p5.w_2.a.
 */
package app.forms;

import app.flow.LazyItemsList;
import app.lists.ItemKeyFunction;

import java.util.List;

import app.pos.ListItemAccessor;
import app.pos.ItemRowContent;

import y0.x0_2;

public final class FormStateLambda implements c6.c_2 {
    public final int kind;
    public final x0_2 query;
    public final x0_2 selectedItem;

    public FormStateLambda(x0_2 state, x0_2 state2, int kind) {
        this.kind = kind;
        this.query = state;
        this.selectedItem = state2;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {

            // Kinds 0, 1 and 2 run the same steps: they store the new string in query and clear
            // selectedItem to null, so each edit drops the previous selection.
            case 0: {
                final String s = (String) p1;
                d6.k_2.e(s, "it");
                this.query.setValue(s);
                this.selectedItem.setValue(null);
                break;
            }

            case 1: {
                final String s = (String) p1;
                d6.k_2.e(s, "it");
                this.query.setValue(s);
                this.selectedItem.setValue(null);
                break;
            }

            case 2: {
                final String s = (String) p1;
                d6.k_2.e(s, "it");
                this.query.setValue(s);
                this.selectedItem.setValue(null);
                break;
            }

            default: {
                final y.h_2 lazyListScope = (y.h_2) p1;
                d6.k_2.e(lazyListScope, "$this$LazyColumn");
                // In this kind the query state must hold a List rather than a string, or the cast
                // fails.
                final List list = (List) this.query.getValue();
                d6.k_2.b(list);
                final ItemKeyFunction itemKeyFunction = new ItemKeyFunction(28);
                final int size = list.size();
                final LazyItemsList lazyItemsList = new LazyItemsList(5, itemKeyFunction, list);
                final ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                final ItemRowContent itemRowContent = new ItemRowContent(list, this.selectedItem, 0);
                // The list size is passed as the item count, and the key, item and row builders
                // all read the same list, so they stay in step.
                lazyListScope.o(size, lazyItemsList, listItemAccessor, new g1.e_2(802480018, true, itemRowContent));
                break;
            }
        }
        return p5.w_2.a;
    }
}
