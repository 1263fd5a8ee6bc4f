// Stand-in for a Compose foundation-text CompositionLocal holder (obfuscated name p0.j0_2), read only by a library
// default in DefaultValueProvider that no job reaches: a is not provided.
package p0;

public final class j0_2 {
    public static final y0.b0_2 a = null;

    private j0_2() {
    }
}
