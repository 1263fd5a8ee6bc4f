// Stand-in for Compose's animation specs under the hand-renamed name app.motion.MotionSpecs: offsetSpring is the real
// default spring, settling within Offset's visibility threshold.
package app.motion

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

object MotionSpecs {
    val offsetSpring: SpringSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
}
