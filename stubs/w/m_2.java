// Stand-in for Compose foundation-layout's BoxKt (obfuscated name w.m_2): hands on to the real one.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    /** Box(modifier): a Box without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(k1.r_2.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new h2.p0_2(BoxKt.maybeCachedBoxMeasurePolicy(k1.AlignmentWrappers.realAlignment(alignment), propagateMinConstraints));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): for a copy of library internals that no screen reaches */
    public static void b(h2.y0_2 scope, h2.z0_2 placeable, h2.o0_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        throw new IllegalStateException("placeInBox is not used by this app");
    }
}
