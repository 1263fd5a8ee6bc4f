// Stand-in for Compose's CanvasKt + ClipKt + PainterResources_androidKt and material-icons caches (obfuscated name n7.l_2): hands on to the real ones.
package n7;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** icon cache fields written by inlined getters */
    public static x1.f_2 a_3;
    public static x1.f_2 c;
    public static x1.f_2 d;

    /** painterResource(id); $changed was removed by R8 */
    public static Painter L(int id, Composer composer) { return PainterResources_androidKt.painterResource(id, composer, 0); }

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope as the code casts it */
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            ((Function1) onDraw).invoke(t1.d_2.of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(k1.r_2.real(modifier), draw, composer, 0);
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 p(Modifier modifier, Shape shape) { return k1.r_2.of(ClipKt.clip(k1.r_2.real(modifier), d0.d_2.real(shape))); }
}
