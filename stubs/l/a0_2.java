// Stand-in for androidx.collection's MutableObjectList (obfuscated name l.a0_2): a compile-time shell for a copy of library internals that no screen reaches.
package l;

import java.util.ArrayList;

public final class a0_2 {
    public final ArrayList<Object> items;

    public a0_2(int initialCapacity) { items = new ArrayList<>(initialCapacity); }

    /** add */
    public void a(Object element) { items.add(element); }
}
