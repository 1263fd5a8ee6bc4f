// Stand-in for Compose's drag-and-drop node that records its last event time, implemented by
// app.draganddrop.DragAndDropNode, a copy of library internals that no screen reaches.
package tree;

public interface TimestampedNode {
    void setLastEventTime(long time);
}
