// Stand-in for Compose's DragAndDropManager interface (implemented by DragAndDropListener, a copy of library
// internals that no screen reaches).
package app.draganddrop;

public interface DragModifierListener {
}
