// Stand-in for a Material3 internal content lambda under the package ui.compose (built by ui.compose.SurfaceLambda
// kind 1): a compile-time shell for a copy of library internals that no screen reaches.
package ui.compose;

public final class SurfaceColorToPanel$Companion$StableWrapper implements c6.e_2 {
    public SurfaceColorToPanel$Companion$StableWrapper(int kind, g1.e_2 content) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("SurfaceColorToPanel$Companion$StableWrapper is not used by this app");
    }
}
