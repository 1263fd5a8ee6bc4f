/*
 * A layout modifier that scrolls single-line text horizontally. When the content does not fit
 * within the max width, it is measured with unbounded width, and the reported width is clamped
 * back to the incoming max. Placement goes to PlacementBlock, which gets this modifier, the scope,
 * the placeable and the clamped width. equals and hashCode cover all four constructor values, so
 * instances with equal inputs compare equal.
 */
package app.flow;

public final class HorizontalScrollLayoutModifier implements h2.a0_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final z2.d0_2 transformedText;
    public final c6.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset,
            z2.d0_2 transformedText, c6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final h2.q0 e(h2.r0 measureScope, h2.o0_2 measurable, long j) {
        long original;
        // Compares measurable.U, taken at the g value of the constraints, with the h value. When U
        // is smaller, the constraints are used unchanged.
        if (measurable.U(g3.a_2.g(j)) < g3.a_2.h(j)) {
            original = j;
        } else {
            original = j;
            // Let the content measure with unbounded width so it can scroll horizontally.
            j = g3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        h2.z0_2 placeable = measurable.e(j);
        // The reported width never exceeds the original max. For example, a placeable 500 wide
        // under a max of 300 reports 300, and the rest is left for scrolling.
        int width = Math.min(placeable.d, g3.a_2.h(original));
        int height = placeable.e;
        PlacementBlock placementBlock = new PlacementBlock(this, measureScope, placeable, width, 0);
        // Height is the placeable's own height, and placement runs later through the placement
        // block.
        return measureScope.s(width, height, q5.t.d, placementBlock);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) object;
        // Fields are compared in declaration order, and the int offset is compared by value.
        if (!d6.k_2.a(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!d6.k_2.a(transformedText, other.transformedText)) {
            return false;
        }
        if (!d6.k_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines each field with the usual multiply-by-31 chain, keeping the same field order as
        // equals.
        int i = scrollerPosition.hashCode() * 31;
        int combined = a0.s_2.b(this.cursorOffset, i, 31);
        int i1 = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset="
                + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider="
                + this.textLayoutResultProvider + ")";
    }
}
