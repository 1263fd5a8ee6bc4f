// Shell of Compose's drag-and-drop target state (own-looking name app.drag.DragTargetState): only what TargetDragRunner, a copy of library internals that no screen reaches, touches.
package app.drag

class DragTargetState {
    private var target: Any? = null

    fun setTarget(target: Any?) {
        this.target = target
    }

    fun latestInputs(): Any? = target
}
