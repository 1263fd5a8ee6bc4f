// Stand-in for Compose's drag-started traversal lambda (called by app.draganddrop.DragAndDropListener): a
// compile-time shell for a copy of library internals that no screen reaches.
package pointer;

import kotlin.jvm.functions.Function1;

public final class DragStartedTraversal implements Function1<Object, Object> {
    public DragStartedTraversal(androidx.lifecycle.b0_2 event, app.draganddrop.DragAndDropNode root,
            kotlin.jvm.internal.Ref.BooleanRef accepted) {
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("DragStartedTraversal is not used by this app");
    }
}
