// Stand-in for Compose's pointer-await timeout under hand-renamed names: PointerTimeoutException is the real
// PointerEventTimeoutCancellationException(timeoutMillis); TimeoutCancellation cancels a timeout job that is no
// longer needed.
package app.pointer

import kotlinx.coroutines.CancellationException

typealias PointerTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

internal object TimeoutCancellation : CancellationException("timeout job no longer needed")
