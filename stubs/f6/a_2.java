// Stand-in for a merged static class (obfuscated name f6.a_2): kotlin.math members M = MathKt.roundToInt,
// P = MathKt.roundToLong; Compose foundation's ImageKt (e = Image), a material-icons getter (E), SelectionContainer (h)
// and a gesture-internal shell (k).
package f6;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    public static int M(double value) {
        return MathKt.roundToInt(value);
    }

    public static long P(double value) {
        return MathKt.roundToLong(value);
    }

    /** SelectionContainer(modifier, content): the wrapper composable of a copied text internal */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(k1.r_2.real(modifier),
                (kotlin.jvm.functions.Function2) g1.e_2.of(content), composer, 0, 0);
    }

    /** VelocityTracker.addPointerInputChange of a copied gesture internal that no screen reaches */
    public static void k(Object tracker, Object change, long offset) {}

    /** an Icons.* getter */
    public static x1.f_2 E() { return x1.f_2.placeholder("f6.a_2.E"); }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha); R8 removed
     * contentDescription, colorFilter and the $default mask: the nulls and zero stand for defaults.
     */
    public static void e(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed) {
        ImageKt.Image(painter, null, k1.r_2.real(modifier),
                alignment == null ? Alignment.Companion.getCenter() : k1.AlignmentWrappers.realAlignment(alignment),
                contentScale == null ? ContentScale.Companion.getFit() : contentScale, alpha == 0.0F ? 1.0F : alpha, null,
                composer, 0, 0);
    }
}
