// Stand-in for Compose foundation-layout's Row measure policy under the hand-renamed name app.layout.RowPolicies
// (w.r0.a).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.s0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return w.r0.a(arrangement, alignment, composer, changed);
    }
}
