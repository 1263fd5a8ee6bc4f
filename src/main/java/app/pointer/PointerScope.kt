/*
 * Runs pointer-handling code for a PointerInputNode that also supplies every Density conversion.
 * awaitEvent parks a cancellable continuation together with the requested pass; withTimeout runs a
 * block while a launched ScrollSignalJob fails that parked continuation once the delay passes.
 * resumeWith unregisters the scope from the node's handlers under its lock, then hands the result
 * to completion.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.node.requireLayoutNode
import app.platform.ViewConfiguration
import app.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class PointerScope(
    private val density: PointerInputNode,
    private val completion: CancellableContinuation<Any?>
) : Density by density, Continuation<Any?> {
    /**
     * Current awaiter, set by awaitEvent; both timeout paths resume it with
     * PointerEventTimeoutCancellationException.
     */
    var continuation: CancellableContinuation<Any?>? = null

    var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    suspend fun awaitEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { awaiter ->
            this.pass = pass
            continuation = awaiter
        }

    // Half of the space by which the minimum touch target exceeds the node's bounds, per axis
    fun viewportCenterOffset(): Offset {
        val node = density
        val minimumSize = node.toSize(node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize)
        val boundsSize = node.boundsSize
        // minimumSize holds float bits in each half, boundsSize integer halves. Example: minimum
        // 48 by 48 and bounds 40 by 30 give 4 and 9; bounds above the minimum clamp to 0.
        val horizontal = Math.max(
            0.0f,
            Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()
        ) / 2.0f
        val vertical = Math.max(
            0.0f,
            Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()
        ) / 2.0f

        // Packs the raw float bits, horizontal high and vertical low, as the Offset value.
        return Offset((horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL))
    }

    fun getViewConfiguration(): ViewConfiguration = density.requireLayoutNode().viewConfiguration

    override fun resumeWith(result: Result<Any?>) {
        val node = density
        // Removal from handlers happens under node.lock and before completion resumes.
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(
        timeoutMillis: Long,
        block: suspend PointerScope.() -> T
    ): T {
        // A non-positive timeout fails any pending await at once; the timer job is still launched
        // and the block still runs.
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
        }
        val job = density.coroutineScope.launch(block = ScrollSignalJob(timeoutMillis, this))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws.
            job.cancel(TimeoutCancellation)
        }
    }
}
