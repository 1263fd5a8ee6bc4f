// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name k2.n1_2): LocalLayoutDirection, read as g3.m_2.
package k2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class n1_2 {
    private n1_2() {}

    /** LocalLayoutDirection */
    public static final y0.q2_2 n = new y0.q2_2(CompositionLocalsKt.getLocalLayoutDirection(), d -> g3.m_2.of((LayoutDirection) d));
}
