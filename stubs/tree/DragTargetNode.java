// Stand-in for Compose's drag-and-drop target node (TraversableNode with its traverse key), implemented by
// app.draganddrop.DragAndDropNode, a copy of library internals that no screen reaches.
package tree;

public interface DragTargetNode {
    Object getTraversalKey();

    void clearLinks();
}
