// Stand-in for a material ripple CompositionLocal holder (obfuscated name t0.l_2): a compile-time shell for a copy of library internals that no job reaches.
package t0;

public final class l_2 {
    private l_2() {}

    public static final y0.q2_2 a = new y0.q2_2(null, null);
}
