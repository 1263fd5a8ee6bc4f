// Stand-in for Compose UI's OnGloballyPositionedModifierKt (obfuscated name androidx.compose.ui.layout.a_2): hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static k1.r_2 d(Modifier modifier, Object onPositioned) {
        Function1<LayoutCoordinates, Unit> f = c -> {
            ((Function1) onPositioned).invoke(c);
            return Unit.INSTANCE;
        };
        return k1.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(k1.r_2.real(modifier), f));
    }
}
