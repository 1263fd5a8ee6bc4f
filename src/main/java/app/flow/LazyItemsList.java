package app.flow;

import java.util.List;

/**
 * The key of a lazy list's item by index: the item's own key, from the list it was built over.
 * Every kind keys the same way; only the item type behind the key function differs.
 */
public final class LazyItemsList implements c6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LazyItemsList(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        return this.key.invoke(this.items.get(((Number) p1).intValue()));
    }
}
