// Stand-in for the default ripple configuration (obfuscated name t0.c_2), returned only by a library default in
// DefaultValueProvider that no screen reaches.
package t0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
