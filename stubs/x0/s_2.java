// Stand-in for Material3's small top app bar colour tokens (obfuscated name x0.s_2): ColorSchemeKeyTokens as R8 unboxed them (ordinal + 1).
package x0;

public final class s_2 {
    private s_2() {}

    /** title (headline) colour: OnSurface */
    public static final int a = 18;
    /** leading icon colour: OnSurface */
    public static final int b = 18;
    /** on-scroll container colour: SurfaceContainer */
    public static final int c = 37;
    /** trailing icon colour: OnSurfaceVariant */
    public static final int d = 19;
}
