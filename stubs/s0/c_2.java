// Stand-in for a merged static class (obfuscated name s0.c_2): kotlin.comparisons member c = compareValues, and
// material-icons getters.
package s0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {}

    public static int c(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Icons.* getters */
    public static x1.f_2 h() { return x1.f_2.placeholder("s0.c_2.h"); }
    public static x1.f_2 k() { return x1.f_2.placeholder("s0.c_2.k"); }
    public static x1.f_2 l() { return x1.f_2.placeholder("s0.c_2.l"); }
}
