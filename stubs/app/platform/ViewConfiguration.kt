// Stand-in for Compose's ViewConfiguration under the hand-renamed name app.platform.ViewConfiguration: the minimum
// touch target as a packed dp size (width high 32 bits, height low, as float bits).
package app.platform

interface ViewConfiguration {
    val minimumTouchTargetSize: Long
}
