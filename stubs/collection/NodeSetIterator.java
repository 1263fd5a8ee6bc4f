// Stand-in for the iterator of Compose's set of drag-and-drop targets: the real set's iterator.
package collection;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public NodeSetIterator(NodeSet nodeSet) {
        this.real = nodeSet.set.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
