// Stand-in for the R8 outline class a0.s_2: the small steps that compiled data-class hashCode/toString and string
// templates share. b/c/d/e/f fold one more field into a hash, k/l concatenate, y/z append to a builder.
// (Its Compose member s is written with the Compose adapters.)
package a0;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /**
     * The compositeKeyHash step of an inlined layout node: updateRememberedValue(hash) then
     * apply(hash, ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static void y(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
