// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (obfuscated name androidx.compose.foundation.layout.c_2): a compile-time shell for a copy of library internals that no screen reaches.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
