/*
 * Receives Android drag events for a view and routes them by action code into a tree of
 * DragAndDropNode objects rooted at rootNode. A drag start walks the root and its descendants with
 * DragStartedTraversal to learn whether the drag is accepted. Location, enter and exit events go
 * to the root's own dispatch methods, and a drop returns the root's answer. A drag end walks the
 * tree with DragEndedTraversal and empties targets.
 */
package app.draganddrop;

import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.b0_2;

import collection.NodeSet;
import collection.NodeSetIterator;

import kotlin.jvm.internal.Ref;

import pointer.DragEndedTraversal;
import pointer.DragStartedTraversal;

import tree.TraversalResult;
import tree.TreeUtils;

public final class DragAndDropListener implements View.OnDragListener, DragModifierListener {
    public final DragAndDropNode rootNode;
    /**
     * Holds nodes between a drag's start and end; it is emptied when action 4 arrives.
     */
    public final NodeSet targets;
    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropListener() {
        DragAndDropNode node = new DragAndDropNode();
        node.lastEventTime = 0L;
        rootNode = node;
        targets = new NodeSet(0);
        modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        b0_2 dragEventWrapper = new b0_2(19, event);
        DragAndDropNode rootNode = this.rootNode;
        NodeSet targets = this.targets;
        int action = event.getAction();
        // Action 1 is DragEvent.ACTION_DRAG_STARTED; the root is visited first, and its
        // descendants only if it asks to continue.
        if (action == 1) {
            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
            DragStartedTraversal dragStartedTraversal = new DragStartedTraversal(dragEventWrapper, rootNode, booleanRef);
            if (dragStartedTraversal.invoke(rootNode) == TraversalResult.ContinueTraversal) {
                TreeUtils.traverseDescendants(rootNode, dragStartedTraversal);
            }
            // The traversal writes its verdict into booleanRef, and this value is what Android
            // gets back for the start event.
            boolean accepted = booleanRef.element;
            NodeSetIterator nodeSetIterator = new NodeSetIterator(targets);
            while (nodeSetIterator.hasNext()) {
                ((DragAndDropNode) nodeSetIterator.next()).dispatchEnded(dragEventWrapper);
            }
            return accepted;
        } else if (action == 2) {
            rootNode.dispatchMoved(dragEventWrapper);
            return false;
        } else if (action == 3) {
            return rootNode.dispatchDrop(dragEventWrapper);
        } else {
            if (action == 4) {
                DragEndedTraversal dragEndedTraversal = new DragEndedTraversal(12, dragEventWrapper);
                if (dragEndedTraversal.invoke(rootNode) == TraversalResult.ContinueTraversal) {
                    TreeUtils.traverseDescendants(rootNode, dragEndedTraversal);
                }
                // Clearing after the end traversal means the next drag starts with no targets left
                // from this one.
                targets.clear();
                return false;
            } else if (action == 5) {
                rootNode.dispatchEntered(dragEventWrapper);
                return false;
            } else if (action != 6) {
                // Codes other than 1 to 6 are ignored and report false.
                return false;
            } else {
                rootNode.dispatchExited(dragEventWrapper);
                return false;
            }
        }
    }
}
