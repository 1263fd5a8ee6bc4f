// Stand-in for Compose's drag-and-drop hit test (contains(position)), called by app.draganddrop.DragAndDropNode: a
// compile-time shell for a copy of library internals that no screen reaches.
package hittest;

public final class HitTestUtils {
    private HitTestUtils() {
    }

    public static boolean containsPoint(app.draganddrop.DragAndDropNode node, long position) {
        throw new IllegalStateException("containsPoint is not used by this app");
    }
}
