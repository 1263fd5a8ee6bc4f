// Stand-in for the persistent list held by Compose runtime's SnapshotStateList record (obfuscated name c1.c_2): a read-only list.
package c1;

import java.util.AbstractList;
import java.util.List;

public final class c_2<E> extends AbstractList<E> implements q5.a_2 {
    private final List<E> items;

    public c_2(List<E> items) { this.items = items; }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    /** size, as q5.a_2 reads it */
    @Override public int a() { return size(); }
}
