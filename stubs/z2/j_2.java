// Stand-in for Compose UI text's ImeAction statics (obfuscated name z2.j_2).
package z2;

public final class j_2 {
    private j_2() {}

    /** ImeAction.toString */
    public static String a(int imeAction) { return e0.b1_2.imeActionName(imeAction); }
}
