// Stand-in for Compose UI's VelocityTracker under the hand-renamed name app.velocity.VelocityTracker: the real class.
package app.velocity

typealias VelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
