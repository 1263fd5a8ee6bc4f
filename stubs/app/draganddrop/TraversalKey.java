// Stand-in for Compose's drag-and-drop traverse key (DragAndDropNode's traversal key, a copy of library internals that
// no screen reaches).
package app.draganddrop;

public final class TraversalKey {
    public static final TraversalKey INSTANCE = new TraversalKey();

    private TraversalKey() {
    }
}
