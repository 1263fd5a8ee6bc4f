package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/** An onGloballyPositioned callback (KitchenCardContent kind 0 passes kind 2): keeps the laid-out size in the state. */
class PositionCallback(private val state: MutableState<Any?>, private val kind: Int) : c6.c_2 {
    override fun i(p1: Any?): Any? {
        state.value = (p1 as LayoutCoordinates).size
        return Unit
    }
}
