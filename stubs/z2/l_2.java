// Stand-in for Compose UI text's KeyboardType statics (obfuscated name z2.l_2).
package z2;

public final class l_2 {
    private l_2() {}

    /** KeyboardType.toString */
    public static String a(int keyboardType) { return e0.b1_2.keyboardTypeName(keyboardType); }
}
