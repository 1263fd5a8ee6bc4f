// Stand-in for a Compose foundation constant holder (obfuscated name s.v_2), read only by a library default in
// DefaultValueProvider that no screen reaches.
package s;

public final class v_2 {
    public static final float a = 0f;

    private v_2() {
    }
}
