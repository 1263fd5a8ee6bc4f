// Stand-in for Compose foundation-layout's ColumnKt (obfuscated name w.r_2): hands on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new t(ColumnKt.columnMeasurePolicy(ArrangementWrappers.realVertical(verticalArrangement),
                k1.AlignmentWrappers.realHorizontal(horizontalAlignment), composer, changed));
    }
}
