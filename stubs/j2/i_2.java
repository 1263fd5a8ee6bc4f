// Stand-in for Compose UI's ComposeUiNode (obfuscated name j2.i_2): its Companion.
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    /** Companion */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
