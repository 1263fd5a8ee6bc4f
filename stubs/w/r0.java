// Stand-in for Compose foundation-layout's RowKt (obfuscated name w.r0): hands on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0 {
    private r0() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static s0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new s0_2(RowKt.rowMeasurePolicy(ArrangementWrappers.realHorizontal(horizontalArrangement),
                k1.AlignmentWrappers.realVertical(verticalAlignment), composer, changed));
    }
}
