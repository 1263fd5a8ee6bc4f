// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name y0.q2_2): a real local plus the wrapper the code casts its value to.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class q2_2 {
    public final CompositionLocal<?> local;
    /** real value -> the object the decompiled code casts it to (null: the value itself) */
    private final Function1<Object, Object> toCode;

    public q2_2(CompositionLocal<?> local, Function1<Object, Object> toCode) {
        this.local = local;
        this.toCode = toCode;
    }

    public Object consume(Composer composer) {
        Object value = composer.consume(local);
        return toCode == null ? value : toCode.invoke(value);
    }
}
