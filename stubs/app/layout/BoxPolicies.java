// Stand-in for Compose foundation-layout's Box measure policy under the hand-renamed name app.layout.BoxPolicies
// (w.m_2.d).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static h2.p0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
