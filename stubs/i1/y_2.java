// Stand-in for Compose runtime's StateListIterator (obfuscated name i1.y_2): hands on to the real iterator.
package i1;

import java.util.ListIterator;

/**
 * Forwards every ListIterator call unchanged to the iterator it wraps.
 */
public final class y_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public y_2(ListIterator<T> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}
