// Stand-in for kotlin.text.StringsKt (obfuscated name l6.j_2, merged parts): hands on to the real functions.
// D0 removePrefix, G0 substringAfter, I0 substringBefore(char), K0 take, L0 trim, M0 trimEnd(chars), m0 contains,
// n0 contains(char), v0 indexOf$default, x0 isBlank.
package l6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String D0(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static String G0(String value, String delimiter) {
        return StringsKt.substringAfter(value, delimiter, value);
    }

    public static String I0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static String K0(String value, int count) {
        return StringsKt.take(value, count);
    }

    public static CharSequence L0(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static String M0(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    public static boolean m0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean n0(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    public static int v0(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, string, startIndex, ignoreCase);
    }

    public static boolean x0(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
