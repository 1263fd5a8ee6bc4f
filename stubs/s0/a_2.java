// Stand-in for material-icons getters and their cache fields (obfuscated name s0.a_2).
package s0;

public final class a_2 {
    private a_2() {}

    /** icon cache fields written by the inlined getters (Outlined.PhoneAndroid, Outlined.VisibilityOff) */
    public static x1.f_2 b;
    public static x1.f_2 d;

    /** an Icons.* getter */
    public static x1.f_2 j() { return x1.f_2.placeholder("s0.a_2.j"); }
}
