// Stand-in for kotlin.text.StringsKt (obfuscated name l6.q_2, the StringsJVM and number-conversion parts):
// g0 replace(char, char), j0 startsWith, l0 toLongOrNull.
package l6;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String g0(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    public static boolean j0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Long l0(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
