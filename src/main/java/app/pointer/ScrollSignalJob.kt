/*
 * Supplies the timer that PointerScope.withTimeout launches and an offset animation step. The
 * constructor used fixes mode, which decides how batchCount and scrollDelta are read and which
 * branch runSignal takes.
 */
package app.pointer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.motion.MotionSpecs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body with two modes: failing the pending await of a [PointerScope]
 * once a timeout has passed, or animating an [Animatable] to a packed offset.
 */
internal class ScrollSignalJob private constructor(
    private val mode: Int,
    private val batchCount: Long,
    private val scrollDelta: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0: batchCount is the timeout in milliseconds and scrollDelta the waiting scope.
     */
    constructor(batchCount: Long, pointerScope: PointerScope) : this(0, batchCount, pointerScope)

    /**
     * Mode 1: batchCount is the packed target offset.
     */
    constructor(animatable: Animatable<Offset, AnimationVector2D>, batchCount: Long) : this(1, batchCount, animatable)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runScrollSignal()
    }

    suspend fun runScrollSignal() {
        when (mode) {
            0 -> {
                // The two delays total batchCount; for 5 ms the first gets -3, which delay returns
                // from at once, so the wait is 8 ms.
                delay(batchCount - 8L)
                delay(8L)
                (scrollDelta as PointerScope).continuation?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(batchCount))
                )
            }
            else -> {
                (scrollDelta as Animatable<Offset, AnimationVector2D>).animateTo(Offset(batchCount), MotionSpecs.offsetSpring)
            }
        }
    }
}
