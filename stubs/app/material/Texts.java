// Stand-in for Material3's Text under the hand-renamed name app.material.Texts (ui.compose.d6_2.b).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /**
     * Unlike Material3 Text, there is no fontStyle, fontFamily, textDecoration or onTextLayout
     * parameter.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, y2.s_2 fontWeight,
            long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u2.l0_2 style, Composer composer, int changed, int changed1, int dflt) {
        ui.compose.d6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
