// Stand-in for a merged static class (obfuscated name f6.a_2). Stdlib members: M = MathKt.roundToInt,
// P = MathKt.roundToLong.
package f6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int M(double value) {
        return MathKt.roundToInt(value);
    }

    public static long P(double value) {
        return MathKt.roundToLong(value);
    }
}
