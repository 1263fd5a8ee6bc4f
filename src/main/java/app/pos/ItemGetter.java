/*
 * Wraps a list and an int as a one-argument function: given a numeric index, it reads the list
 * entry at that position and returns null.
 */
package app.pos;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemGetter implements Function1 {
    /**
     * Selects the switch branch, but every branch, default included, performs the same read, so
     * the result does not depend on it.
     */
    public final int kind;
    public final ArrayList items;

    public ItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number or the cast throws; an index outside 0 to size-1
                // makes get throw IndexOutOfBoundsException.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
