// Stand-in for kotlin.collections.CollectionsKt (obfuscated name q5.l_2, the ___CollectionsKt part): hands on to the
// real functions. A0 toSet, k0 first, o0 joinToString (prefix/postfix/transform defaulted), p0 last, r0 maxOrNull,
// v0 sortedWith, w0 take.
package q5;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    public static Float r0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List w0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
