// Stand-in for Compose foundation-layout's RowScopeInstance (obfuscated name w.t0_2): hands on to the real RowScope.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements RowScope {
    /** RowScopeInstance */
    public static final t0_2 a = new t0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public t0_2(RowScope real) { this.real = real; }

    public static t0_2 of(RowScope scope) { return scope == RowScopeInstance.INSTANCE ? a : new t0_2(scope); }

    /** RowScope.weight(modifier, weight, fill = true), static form; fill was removed by R8 */
    public static k1.r_2 a(RowScope scope, Modifier modifier, float weight) {
        if (!(weight > 0.0)) x.a_2.a("invalid weight " + weight + "; must be greater than zero");
        // The scope argument is ignored and fill is always true, so a RowScope other than
        // RowScopeInstance never has its own weight called, unlike a call on the real scope.
        return k1.r_2.of(k1.r_2.real(modifier).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true)));
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return real.alignBy(m, by); }
}
