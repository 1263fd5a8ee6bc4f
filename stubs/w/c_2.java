// Stand-in for Compose foundation-layout's merged SpacerKt + WindowInsetsPadding_androidKt (obfuscated name w.c_2): hands on to the real ones.
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier); $changed (always 0) was removed by R8 */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(k1.r_2.real(modifier), composer, 0);
    }

    /** Modifier.imePadding() */
    public static k1.r_2 e(Modifier modifier) {
        return k1.r_2.of(WindowInsetsPadding_androidKt.imePadding(k1.r_2.real(modifier)));
    }
}
