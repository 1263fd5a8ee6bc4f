// Stand-in for Material3's ColorSchemeKt (obfuscated name u0.h0_2, the same class as ui.compose.h0_2).
package u0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {}

    /** LocalColorScheme */
    public static final y0.q2_2 a = ui.compose.h0_2.a;

    /** ColorSchemeKeyTokens.value (the colour of a token in the current scheme) */
    public static long d(int token, Composer composer) {
        return ColorSchemeKt.getValue(ui.compose.h0_2.token(token), composer, 0);
    }
}
