// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): hands on to the real drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(onDraw); onDraw gets the DrawScope as the code casts it */
    public static k1.r_2 a(Modifier modifier, Object onDraw) {
        Function1<DrawScope, Unit> draw = scope -> {
            ((Function1) onDraw).invoke(t1.d_2.of(scope));
            return Unit.INSTANCE;
        };
        return k1.r_2.of(DrawModifierKt.drawBehind(k1.r_2.real(modifier), draw));
    }
}
