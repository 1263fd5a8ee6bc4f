// Stand-in for Material3's TypographyKt (obfuscated name ui.compose.k6_2): LocalTypography, read as the Typography wrapper.
package ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class k6_2 {
    private k6_2() {}

    private static j6_2 last;

    /** LocalTypography */
    public static final y0.q2_2 a = new y0.q2_2(TypographyKt.getLocalTypography(), t -> {
        j6_2 w = last;
        if (w == null || w.real != t) last = w = new j6_2((Typography) t);
        return w;
    });
}
