// Stand-in for a material-icons getter (obfuscated name s0.b_2).
package s0;

public final class b_2 {
    private b_2() {}

    /** an Icons.* getter */
    public static x1.f_2 e() { return x1.f_2.placeholder("s0.b_2.e"); }
}
