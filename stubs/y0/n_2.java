// Stand-in for Compose runtime's Composer.Companion (obfuscated name y0.n_2): its Empty marker as the code compares it.
package y0;

public final class n_2 {
    /** Composer.Empty as returned by {@link r_2#K()} */
    public static final t0_2 a = new t0_2();

    private n_2() {}
}
