// Stand-in for the class of Compose runtime's Composer.Empty marker (obfuscated name y0.t0_2).
package y0;

public final class t0_2 {
    t0_2() {}

    @Override public String toString() { return "Empty"; }
}
