// Stand-in for material-icons getters (obfuscated name s0.c_2, a class R8 merged with kotlin.comparisons).
package s0;

public final class c_2 {
    private c_2() {}

    /** Icons.* getters */
    public static x1.f_2 h() { return x1.f_2.placeholder("s0.c_2.h"); }
    public static x1.f_2 k() { return x1.f_2.placeholder("s0.c_2.k"); }
    public static x1.f_2 l() { return x1.f_2.placeholder("s0.c_2.l"); }
}
