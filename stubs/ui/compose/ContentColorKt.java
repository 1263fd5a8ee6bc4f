// Stand-in for Material3's ContentColorKt under the package ui.compose: LocalContentColor, its colours boxed as r1.r_2.
package ui.compose;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** LocalContentColor */
    public static final y0.b0_2 LocalContentColor = new y0.b0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            c -> new r1.r_2(ColorBox.unboxColor(c)), c -> ColorBox.boxColor(((r1.r_2) c).a));
}
