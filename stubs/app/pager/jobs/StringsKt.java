// Stand-in for the R8 outline class a0.s_2 under the name app.pager.jobs.StringsKt (as app.util.Outlines): mixHash
// folds a field into a hash (a0.s_2.b); concat and wrap are string templates of two and three parts;
// applyKeyHash / updateCompositeKeyHash are the key-hash step of an inlined layout node (a0.s_2.s).
package app.pager.jobs;

public final class StringsKt {
    private StringsKt() {
    }

    public static int mixHash(int value, int hash, int factor) {
        return a0.s_2.b(value, hash, factor);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
