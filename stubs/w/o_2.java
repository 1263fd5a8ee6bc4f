// Stand-in for Compose foundation-layout's BoxMeasurePolicy (obfuscated name w.o_2): a = alignment.
package w;

import androidx.compose.ui.Alignment;

public final class o_2 {
    public final Alignment a;

    public o_2(Alignment alignment) { this.a = alignment; }
}
