// Stand-in for the R8 outline class a0.s_2 under the name app.util.Outlines: concat = a string template of two or
// three parts; updateCompositeKeyHash = the key-hash step of an inlined layout node (a0.s_2.s).
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
