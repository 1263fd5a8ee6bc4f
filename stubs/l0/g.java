// Stand-in for a Compose CompositionLocal holder (obfuscated name l0.g), read only by a library default in
// DefaultValueProvider that no screen reaches: a is not provided.
package l0;

public final class g {
    public static final y0.b0_2 a = null;

    private g() {
    }
}
