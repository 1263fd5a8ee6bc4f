// Stand-in for kotlin.collections.CollectionsKt (obfuscated name q5.m_2, the __IterablesKt part):
// d0 = collectionSizeOrDefault.
package q5;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultValue;
    }
}
