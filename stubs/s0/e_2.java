// Stand-in for a material-icons getter and cache field (obfuscated name s0.e_2, a class R8 merged with others).
package s0;

public final class e_2 {
    private e_2() {}

    /** icon cache field (Outlined.Visibility) */
    public static x1.f_2 c;

    /** an Icons.* getter */
    public static x1.f_2 g() { return x1.f_2.placeholder("s0.e_2.g"); }
}
