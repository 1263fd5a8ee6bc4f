// Stand-in for Compose foundation-layout's BoxScope (obfuscated name w.p_2): hands on to the real one.
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 implements BoxScope {
    public final BoxScope real;

    public p_2(BoxScope real) { this.real = real; }

    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
}
