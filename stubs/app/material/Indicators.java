// Stand-in for Material3's CircularProgressIndicator under the hand-renamed name app.material.Indicators
// (ui.compose.e4_2.a; the stroke width in dp).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Indicators {
    private Indicators() {
    }

    public static void progress(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int dflt) {
        ui.compose.e4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
