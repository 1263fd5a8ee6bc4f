// Stand-in for Compose's DragAndDropManager interface (implemented by DragAndDropListener, a copy of library
// internals that no job reaches).
package app.draganddrop;

public interface DragModifierListener {
}
