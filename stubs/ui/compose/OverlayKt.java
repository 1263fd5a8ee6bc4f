// Stand-in for a Material3 scrim composable under the package ui.compose (called by ui.compose.DisplayLambda): a
// compile-time shell for a copy of library internals that no screen reaches.
package ui.compose;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(long color, c6.a_2 onDismiss, boolean visible, y0.r_2 composer, int changed) {
        throw new IllegalStateException("Overlay is not used by this app");
    }
}
