// Stand-in for a Compose foundation CompositionLocal holder (obfuscated name androidx.compose.foundation.c_2), read
// only by a library default in DefaultValueProvider that no screen reaches: a is not provided.
package androidx.compose.foundation;

public final class c_2 {
    public static final y0.b0_2 a = null;

    private c_2() {
    }
}
