// Stand-in for Compose's drag-and-drop hit-test traversal lambda (called by app.draganddrop.DragAndDropNode): a
// compile-time shell for a copy of library internals that no screen reaches.
package search;

import kotlin.jvm.functions.Function1;

public final class HitTestLambda implements Function1<Object, Object> {
    public HitTestLambda(kotlin.jvm.internal.Ref.ObjectRef found, app.draganddrop.DragAndDropNode root,
            androidx.lifecycle.b0_2 event, int kind) {
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("HitTestLambda is not used by this app");
    }
}
