// Stand-in for the cancellation that Compose's pointer-await timeout uses, under the hand-renamed name
// app.pointer.TimeoutCancellation: it cancels a timeout job that is no longer needed.
package app.pointer

import kotlinx.coroutines.CancellationException

internal object TimeoutCancellation : CancellationException("timeout job no longer needed")
