// Stand-in for kotlin.collections.MapsKt (obfuscated name q5.w_2): Y = mapOf(pairs).
package q5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map Y(p5.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }
}
