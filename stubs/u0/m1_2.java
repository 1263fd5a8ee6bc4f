// Stand-in for Material3's FilterChipDefaults (obfuscated name u0.m1_2): hands on to the real one.
package u0;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {}

    /** Height (dp) */
    public static final float a = 32.0F;

    /** filterChipColors(selectedContainerColor, selectedLabelColor); the other colours were removed by R8 */
    public static ui.compose.p4_2 b(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return FilterChipColors.filterChipColors(selectedContainerColor, selectedLabelColor, composer);
    }
}
