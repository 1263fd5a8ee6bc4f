// Stand-in for foundation's BoxWithConstraints content lambda (obfuscated name app.pager.jobs.LayoutContentLambda,
// built by ContentLambda kind 14): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class LayoutContentLambda implements c6.e_2 {
    public LayoutContentLambda(int kind, Object content, Object boxScope) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("LayoutContentLambda is not used by this app");
    }
}
