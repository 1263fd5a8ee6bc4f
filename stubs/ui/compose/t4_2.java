// Stand-in for Material3's ShapesKt (obfuscated name ui.compose.t4_2): LocalShapes, read as the Shapes wrapper.
package ui.compose;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class t4_2 {
    private t4_2() {}

    private static s4_2 last;

    /** LocalShapes */
    public static final y0.q2_2 a = new y0.q2_2(ShapesKt.getLocalShapes(), s -> {
        s4_2 w = last;
        if (w == null || w.real != s) last = w = new s4_2((Shapes) s);
        return w;
    });
}
