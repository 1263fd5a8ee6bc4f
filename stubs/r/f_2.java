// Stand-in for an unidentified holder of a Dp constant (an icon size) (obfuscated name r.f_2): a compile-time shell for a copy of library internals that no screen reaches.
package r;

public final class f_2 {
    private f_2() {}

    public static final float j = 24.0F;
}
