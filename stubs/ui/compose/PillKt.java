// Stand-in for a Material3 internal pill composable under the package ui.compose (called by ui.compose.ContentLambda):
// a compile-time shell for a copy of library internals that no screen reaches.
package ui.compose;

public final class PillKt {
    private PillKt() {
    }

    public static void Pill(g1.e_2 content, u2.l0_2 textStyle, long minDelay, long maxDelay, long prefillDuration,
            float horizontalPadding, w.m0_2 padding, y0.r_2 composer, int changed) {
        throw new IllegalStateException("Pill is not used by this app");
    }
}
