// Stand-in for Compose runtime's SnapshotStateList (obfuscated name i1.t): hands on to a real one.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class t<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }

    /** listIterator: StateListIterator, as the code casts it */
    @Override public ListIterator<T> listIterator() { return new y_2<>(real.listIterator()); }
}
