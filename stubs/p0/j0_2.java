// Stand-in for a Compose foundation text CompositionLocal holder (obfuscated name p0.j0_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class j0_2 {
    private j0_2() {}

    public static final y0.b0_2 a = new y0.b0_2(null, null, null);
}
