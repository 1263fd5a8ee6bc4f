// Stand-in for Compose UI's ComposeUiNode.Companion under the hand-renamed name app.node.NodeSetters: the node
// factory and setters (j2.h_2).
package app.node;

public final class NodeSetters {
    public static final j2.a0_2 constructor = j2.h_2.b;
    public static final j2.g setModifier = j2.h_2.c;
    public static final j2.g setLocals = j2.h_2.d;
    public static final j2.g setMeasurePolicy = j2.h_2.e;
    public static final j2.g setCompositeKeyHash = j2.h_2.f;

    private NodeSetters() {
    }
}
