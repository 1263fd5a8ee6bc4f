// Stand-in for a Compose foundation-text default object (obfuscated name p0.d1_2), returned only by a library default
// in DefaultValueProvider that no screen reaches.
package p0;

public final class d1_2 {
    public static final d1_2 b = new d1_2();

    private d1_2() {
    }
}
