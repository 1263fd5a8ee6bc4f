// Stand-in for Compose foundation-layout's ColumnScope (obfuscated name w.u_2): hands on to the real one.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class u_2 implements ColumnScope {
    public final ColumnScope real;

    public u_2(ColumnScope real) { this.real = real; }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
}
