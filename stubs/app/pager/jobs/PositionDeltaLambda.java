// Stand-in for Compose foundation's text-field scroll delta handler (kind 6, built by app.flow.ScrollableNodeLambda):
// a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class PositionDeltaLambda implements c6.c_2 {
    public PositionDeltaLambda(int kind, app.flow.ScrollerPosition position) {
    }

    @Override
    public Object i(Object delta) {
        throw new IllegalStateException("PositionDeltaLambda is not used by this app");
    }
}
