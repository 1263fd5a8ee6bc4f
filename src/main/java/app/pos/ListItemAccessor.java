package app.pos;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lookup used by lazy lists; it touches the item at the index and
 * always yields a null result.
 */
public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs the same steps. For example, InvoiceListContent passes kinds 1 and 5,
        // and 5 lands in the default branch.
        switch (this.kind) {
            case 0: {
                int index = ((Number) o).intValue();
                // Reading the index makes an out-of-range index throw here instead of being
                // ignored.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
