// Stand-in for Compose's drag-and-drop manager modifier element (the real AndroidDragAndDropManager$modifier$1 takes
// the real manager): a compile-time shell for DragAndDropListener, a copy of library internals that no screen reaches.
package app.draganddrop;

public final class AndroidDragAndDropManager$modifier$1 {
    public AndroidDragAndDropManager$modifier$1(DragModifierListener manager) {
    }
}
