// Stand-in for a merged static class (obfuscated name s0.c_2). Stdlib member: c = ComparisonsKt.compareValues.
package s0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
