// Stand-in for Compose foundation's scroll-delta consumer that reads a rememberUpdatedState handler (kind 8, built by
// app.flow.ScrollableNodeLambda): a compile-time shell for a copy of library internals that no screen reaches.
package app.flow;

public final class UpdatedStateLambda implements c6.c_2 {
    public UpdatedStateLambda(y0.x0_2 state, int kind) {
    }

    @Override
    public Object i(Object delta) {
        throw new IllegalStateException("UpdatedStateLambda is not used by this app");
    }
}
