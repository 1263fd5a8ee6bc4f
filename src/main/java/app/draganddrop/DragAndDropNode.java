/*
 * Forms a linked structure of drag-and-drop nodes, each holding a child link to the node currently
 * under the drag and a sibling link, and forwards enter, exit, move, drop and end events along
 * those links. dispatchMoved chooses the child by hit-testing the drag position and sends enter,
 * move and exit calls so that both the new and the old node learn of a change. dispatchExited
 * resets child to null, so the next move searches again.
 */
package app.draganddrop;

import androidx.lifecycle.b0_2;

import base.NodeBase;

import events.PointerEvents;

import hittest.HitTestUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import search.HitTestLambda;

import tree.DragTargetNode;
import tree.TimestampedNode;
import tree.TreeUtils;

public final class DragAndDropNode extends NodeBase implements DragTargetNode, TimestampedNode {
    public DragAndDropNode child;
    public long lastEventTime;
    public DragAndDropNode sibling;

    @Override
    public final Object getTraversalKey() {
        return TraversalKey.INSTANCE;
    }

    @Override
    public final void clearLinks() {
        this.sibling = null;
        this.child = null;
    }

    /**
     * Hands the drop to child if set, otherwise to sibling, and returns false when neither exists;
     * the answer comes from the last node in that chain.
     */
    public final boolean dispatchDrop(b0_2 dragEventWrapper) {
        DragAndDropNode child = this.child;
        if (child != null) {
            return child.dispatchDrop(dragEventWrapper);
        }
        DragAndDropNode sibling = this.sibling;
        if (sibling != null) {
            return sibling.dispatchDrop(dragEventWrapper);
        }
        return false;
    }

    /**
     * Sibling takes priority: when one is set, the child is not called at all.
     */
    public final void dispatchEntered(b0_2 dragEventWrapper) {
        DragAndDropNode sibling = this.sibling;
        if (sibling != null) {
            sibling.dispatchEntered(dragEventWrapper);
            return;
        }
        DragAndDropNode child = this.child;
        if (child != null) {
            child.dispatchEntered(dragEventWrapper);
        }
    }

    /**
     * Unlike entered, both sibling and child are notified, and child is then dropped so the next
     * move has no previous target.
     */
    public final void dispatchExited(b0_2 dragEventWrapper) {
        DragAndDropNode sibling = this.sibling;
        if (sibling != null) {
            sibling.dispatchExited(dragEventWrapper);
        }
        DragAndDropNode child = this.child;
        if (child != null) {
            child.dispatchExited(dragEventWrapper);
        }
        this.child = null;
    }

    public final void dispatchMoved(b0_2 dragEventWrapper) {
        DragAndDropNode previous = this.child;
        DragAndDropNode target = previous;
        DragAndDropNode found = null;
        // Keep the previous target while the position stays inside it, otherwise search the descendants
        if (target == null || !HitTestUtils.containsPoint(target, PointerEvents.positionOf(dragEventWrapper))) {
            // Detached nodes skip the search, so target becomes null and any previous target is
            // sent an exit.
            if (this.node.attached) {
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                TreeUtils.traverseDescendants(this, new HitTestLambda(objectRef, this, dragEventWrapper, 1));
                found = (DragAndDropNode) objectRef.element;
            }
            target = found;
        }
        // Example: previous null and B found: B is entered then moved, and sibling is exited.
        if (target != null && previous == null) {
            target.dispatchEntered(dragEventWrapper);
            target.dispatchMoved(dragEventWrapper);
            DragAndDropNode sibling = this.sibling;
            if (sibling != null) {
                sibling.dispatchExited(dragEventWrapper);
            }
        } else if (target == null && previous != null) {
            DragAndDropNode sibling = this.sibling;
            if (sibling != null) {
                sibling.dispatchEntered(dragEventWrapper);
                sibling.dispatchMoved(dragEventWrapper);
            }
            previous.dispatchExited(dragEventWrapper);
        } else if (Intrinsics.areEqual(target, previous)) {
            if (target != null) {
                target.dispatchMoved(dragEventWrapper);
            } else {
                DragAndDropNode sibling = this.sibling;
                if (sibling != null) {
                    sibling.dispatchMoved(dragEventWrapper);
                }
            }
        } else {
            // Switching from A to B: B is entered and moved before A is exited.
            if (target != null) {
                target.dispatchEntered(dragEventWrapper);
                target.dispatchMoved(dragEventWrapper);
            }
            if (previous != null) {
                previous.dispatchExited(dragEventWrapper);
            }
        }
        // Stores the outcome, possibly null, as the previous target for the next move.
        this.child = target;
    }

    public final void dispatchEnded(b0_2 dragEventWrapper) {
        DragAndDropNode sibling = this.sibling;
        if (sibling != null) {
            sibling.dispatchEnded(dragEventWrapper);
            return;
        }
        DragAndDropNode child = this.child;
        if (child != null) {
            child.dispatchEnded(dragEventWrapper);
        }
    }

    @Override
    public final void setLastEventTime(long time) {
        this.lastEventTime = time;
    }
}
