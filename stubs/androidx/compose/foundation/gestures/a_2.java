// Stand-in for Compose foundation's scrollable modifier (obfuscated name androidx.compose.foundation.gestures.a_2,
// called by app.flow.ScrollableNodeLambda): a compile-time shell for a copy of library internals that no screen reaches.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static k1.r_2 b(s.h1_2 state, s.r0 orientation, boolean enabled, boolean reverseDirection,
            u.j_2 interactionSource) {
        throw new IllegalStateException("scrollable is not used by this app");
    }
}
