// Stand-in for the R8 outline class a0.s_2 under the name app.pager.jobs.StringsKt (as app.util.Outlines): concat and
// wrap = string templates of two and three parts; updateCompositeKeyHash = the key-hash step of an inlined layout node.
package app.pager.jobs;

public final class StringsKt {
    private StringsKt() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
