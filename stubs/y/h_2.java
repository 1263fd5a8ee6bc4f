// Stand-in for Compose foundation's LazyListScope (obfuscated name y.h_2): hands on to the real one.
package y;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements LazyListScope {
    public final LazyListScope real;

    public h_2(LazyListScope real) { this.real = real; }

    /** LazyListIntervalContent(content) */
    public h_2(Function1 content) { this(new LazyListIntervalContent(content)); }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType,
                (Function4) g1.e_2.of(itemContent));
    }

    /** item(key = null, contentType = null, content), static form */
    public static void n(h_2 scope, Object content) {
        scope.real.item(null, null, (Function3) g1.e_2.of(content));
    }
}
