// Stand-in for Compose foundation's LazyItemScope (obfuscated name y.c_2): hands on to the real one.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class c_2 implements LazyItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) { this.real = real; }

    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
}
