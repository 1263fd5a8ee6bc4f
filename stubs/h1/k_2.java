// Stand-in for Compose runtime-saveable's RememberSaveableKt + SaverKt (obfuscated name h1.k_2): hands on to the real rememberSaveable.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    /** autoSaver() */
    public static final Saver<Object, Object> a_3 = SaverKt.autoSaver();

    /**
     * rememberSaveable(vararg inputs, saver, init) with the default mask; key was removed by R8. A state
     * made by the code's mutableStateOf is saved as the real (parcelable) state and handed back under
     * the code's type.
     */
    public static Object d(Object[] inputs, Saver saver, Object init, Composer composer, int changed, int dflt) {
        Function0<Object> realInit = () -> {
            Object v = ((Function0<Object>) init).invoke();
            return v instanceof y0.g1_2 ? ((y0.g1_2<?>) v).state : v;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver == null ? a_3 : saver, null, realInit, composer, 0,
                (dflt & ~2) | 4);
        return value instanceof MutableState && !(value instanceof y0.x0_2) ? new y0.g1_2<>((MutableState<Object>) value) : value;
    }
}
