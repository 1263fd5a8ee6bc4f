// Stand-in for Compose runtime's RecomposeScopeImpl as returned by endRestartGroup (obfuscated name y0.q1_2): hands on to the real ScopeUpdateScope.
package y0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code writes the restart block straight into field {@code d}. The real scope is
 * given a block that reads that field when it recomposes, and calls it with the composer as the
 * code knows it.
 */
public final class q1_2 {
    public final ScopeUpdateScope scope;
    /** the restart block: a (composer, changed) function */
    public Object d;

    public q1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((c, changed) -> {
            Object block = d;
            if (block != null) {
                ((Function2<Object, Object, ?>) block).invoke(r_2.wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** a RecomposeScopeImpl step used by a copied slot-table routine that no screen reaches (release) */
    public void d() { d = null; }
}
