// Stand-in for Material3's SwitchTokens (obfuscated name x0.p_2).
package x0;

public final class p_2 {
    private p_2() {}

    /** a Switch size token (dp): the track height */
    public static final float a = 32.0F;
}
