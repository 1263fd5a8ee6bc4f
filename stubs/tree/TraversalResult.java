// Stand-in for Compose's TraversableNode.TraverseDescendantsAction: ContinueTraversal is the real enum constant.
package tree;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalResult {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;

    private TraversalResult() {
    }
}
