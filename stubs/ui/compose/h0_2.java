// Stand-in for Material3's ColorSchemeKt (obfuscated name ui.compose.h0_2, the same class as u0.h0_2): LocalColorScheme read as the ColorScheme wrapper, and fromToken.
package ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class h0_2 {
    private h0_2() {}

    private static f0_2 last;

    /** LocalColorScheme */
    public static final y0.q2_2 a = new y0.q2_2(ColorSchemeKt.getLocalColorScheme(), s -> {
        f0_2 w = last;
        if (w == null || w.real != s) last = w = new f0_2((ColorScheme) s);
        return w;
    });

    /** ColorSchemeKeyTokens as R8 unboxed it: ordinal + 1 */
    public static ColorSchemeKeyTokens token(int token) { return ColorSchemeKeyTokens.values()[token - 1]; }

    /** fromToken(colorScheme, token) */
    public static long c(u0.f0_2 colorScheme, int token) { return ColorSchemeKt.fromToken(colorScheme.real, token(token)); }
}
