// Stand-in for a Compose foundation CompositionLocal holder (obfuscated name androidx.compose.foundation.c_2): a compile-time shell for a copy of library internals that no job reaches.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final y0.b0_2 a = new y0.b0_2(null, null, null);
}
