// Stand-in for kotlin.collections.EmptyMap (obfuscated name q5.t): d = the empty map (emptyMap()).
package q5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t {
    public static final Map d = MapsKt.emptyMap();

    private t() {
    }
}
