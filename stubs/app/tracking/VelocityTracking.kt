// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under the hand-renamed name
// app.tracking.VelocityTracking.addChange (the copy passes an unused 0): hands on to the real one.
package app.tracking

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object VelocityTracking {
    @JvmStatic
    fun addChange(tracker: VelocityTracker, change: PointerInputChange, unused: Long) =
        tracker.addPointerInputChange(change)
}
