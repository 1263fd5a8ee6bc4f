// Stand-in for Compose's set of drag-and-drop targets (an androidx.collection ArraySet): holds the real set.
package collection;

import androidx.collection.ArraySet;

public final class NodeSet {
    public final ArraySet<Object> set;

    public NodeSet(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    public void clear() {
        set.clear();
    }
}
