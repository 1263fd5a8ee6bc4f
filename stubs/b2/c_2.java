// Stand-in for a material-icons cache field (obfuscated name b2.c_2, a class R8 merged with kotlin.io.CloseableKt).
package b2;

public final class c_2 {
    private c_2() {}

    /** icon cache field (Outlined.CloudOff) */
    public static x1.f_2 b;
}
