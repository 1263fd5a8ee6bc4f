// Stand-in for Material3's IconKt (obfuscated name u0.r1_2, the same class as ui.compose.r1_2).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int dflt) {
        ui.compose.r1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
