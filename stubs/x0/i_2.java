// Stand-in for Material3's NavigationBarTokens (obfuscated name x0.i_2): colour tokens as R8 unboxed them (ordinal + 1).
package x0;

public final class i_2 {
    private i_2() {}

    /** active indicator height (dp) */
    public static final float a = 32.0F;
    /** inactive icon colour: OnSurfaceVariant */
    public static final int e = 19;
    /** inactive label text colour: OnSurfaceVariant */
    public static final int f = 19;
}
