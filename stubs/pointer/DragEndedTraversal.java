// Stand-in for Compose's drag-ended traversal lambda (called by app.draganddrop.DragAndDropListener): a compile-time
// shell for a copy of library internals that no screen reaches.
package pointer;

import kotlin.jvm.functions.Function1;

public final class DragEndedTraversal implements Function1<Object, Object> {
    public DragEndedTraversal(int kind, androidx.lifecycle.b0_2 event) {
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("DragEndedTraversal is not used by this app");
    }
}
