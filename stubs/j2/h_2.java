// Stand-in for Compose UI's ComposeUiNode.Companion with its getters as static fields (obfuscated name j2.h_2).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    private h_2() {}

    /** Constructor */
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final g c = new g(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final g d = new g(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final g e = new g(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final g f = new g(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
