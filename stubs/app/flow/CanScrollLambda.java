// Stand-in for Compose foundation's canScrollBackward (kind 0) / canScrollForward (kind 1) calculations of a
// TextFieldScrollerPosition (built by app.flow.DraggableScrollState): a compile-time shell for a copy of library
// internals that no screen reaches.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class CanScrollLambda implements Function0<Object> {
    public CanScrollLambda(ScrollerPosition position, int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CanScrollLambda is not used by this app");
    }
}
