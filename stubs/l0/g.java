// Stand-in for a CompositionLocal holder (obfuscated name l0.g): a compile-time shell for a copy of library internals that no job reaches.
package l0;

public final class g {
    private g() {}

    public static final y0.b0_2 a = new y0.b0_2(null, null, null);
}
