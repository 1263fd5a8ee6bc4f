// Stand-in for Compose runtime's ProvidableCompositionLocal of compositionLocalOf (obfuscated name y0.b0_2): hands on to the real local.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public final class b0_2 extends q2_2 {
    /** the code's value -> real value */
    private final Function1<Object, Object> toReal;

    public b0_2(CompositionLocal<?> local, Function1<Object, Object> toCode, Function1<Object, Object> toReal) {
        super(local, toCode);
        this.toReal = toReal;
    }

    /** provides */
    @SuppressWarnings("unchecked")
    public ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(toReal == null ? value : toReal.invoke(value));
    }
}
