// Stand-in for Compose's Modifier.Node (base of app.draganddrop.DragAndDropNode, a copy of library internals that no
// job reaches): node is the node itself, attached whether it is in a tree.
package base;

public class NodeBase {
    public final NodeBase node = this;
    public boolean attached;
}
