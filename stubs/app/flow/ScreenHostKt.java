// Stand-in for foundation's text-field host composable (obfuscated name app.flow.ScreenHostKt, called by
// app.flow.ComposeContentLambda kind 0): a compile-time shell for a copy of library internals that no screen reaches.
package app.flow;

public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(k1.r_2 modifier, p0.w0_2 state, g1.e_2 content, y0.r_2 composer, int changed) {
        throw new IllegalStateException("ScreenHost is not used by this app");
    }
}
