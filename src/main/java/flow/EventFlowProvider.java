/*
 * Holds one flow built with argument 1 and DROP_OLDEST overflow, returns it from getFlow, and
 * pushes Events into it through either a suspending emit or a non-suspending tryEmit.
 */
package flow;

import kotlin.Unit;

import r6.a0_2;
import r6.d_2;
import r6.z_2;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventFlowProvider implements FlowProvider {
    public final z_2 flow = a0_2.a(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final d_2 getFlow() {
        return this.flow;
    }

    public final Object emit(Event event, Continuation continuation) {
        Object emit = this.flow.b(event, continuation);
        // Passes the suspension marker back up so the calling coroutine suspends; otherwise the
        // call completes with Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.flow.q(event);
    }
}
