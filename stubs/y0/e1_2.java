// Stand-in for an unidentified Compose helper that builds a key (obfuscated name y0.e1_2): a compile-time shell for a copy of library internals that no screen reaches.
package y0;

public final class e1_2 {
    private e1_2() {}

    public static Object a(int index, String name, Object value) { return name + index + ":" + value; }
}
