// Stand-in for a Compose foundation text CompositionLocal holder (obfuscated name p0.s_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class s_2 {
    private s_2() {}

    public static final y0.q2_2 a = new y0.q2_2(null, null);
}
