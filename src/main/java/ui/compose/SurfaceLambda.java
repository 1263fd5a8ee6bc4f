/*
 * Replays one of two composable steps chosen by classId. Variant 0 calls Content on a stored
 * SelectionIndicator, while variant 1 picks a color from SelectionColors and runs the stored
 * content with it; $receiver and $content change meaning with the variant.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import g1.e_2;
import g1.f_2;

import y0.b0_2;
import y0.b_2;
import y0.r_2;

import kotlin.Unit;

public final class SurfaceLambda extends Lambda implements Function2 {
    // Selects which of the two bodies in invoke runs; set by the constructor used.
    public final int classId;
    public final Object $receiver;
    public final boolean $selected;
    public final Object $content;

    public SurfaceLambda(SelectionIndicator selectionIndicator, boolean z, k1.r_2 modifier, int i) {
        super(2);
        this.classId = 0;
        this.$receiver = selectionIndicator;
        this.$selected = z;
        this.$content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                SelectionIndicator selectionIndicator = (SelectionIndicator) this.$receiver;
                boolean z = this.$selected;
                k1.r_2 modifier = (k1.r_2) this.$content;
                // The flags passed on are the constant 1, independent of obj2.
                int updateChangedFlags = b_2.x(1);
                selectionIndicator.Content(z, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                SelectionColors selectionColors = (SelectionColors) this.$receiver;
                boolean z2 = this.$selected;
                // When the low two bits of the incoming flags equal 2 (for example 6, since 6 & 3
                // is 2) and composer2.z() reports true, only Q() runs and no content is emitted.
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.V(1264683960);
                    composer2.p(false);
                    b0_2 compositionLocal = ContentColorKt.LocalContentColor;
                    // Starts from unselectedColor and switches to selectedColor only when the
                    // stored selected flag is true.
                    long color = selectionColors.unselectedColor;
                    if (z2) {
                        color = selectionColors.selectedColor;
                    }
                    // Hands the chosen color, wrapped in r1.r_2, to LocalContentColor's a method,
                    // and hands the stored content, wrapped in a StableWrapper under key
                    // -1728894036, to b_2.a with the composer and 56.
                    b_2.a(compositionLocal.a(new r1.r_2(color)), f_2.d(-1728894036, new SurfaceColorToPanel$Companion$StableWrapper(0, (e_2) this.$content), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }

    public SurfaceLambda(SelectionColors selectionColors, boolean z, e_2 composableLambda) {
        super(2);
        this.classId = 1;
        this.$receiver = selectionColors;
        this.$selected = z;
        this.$content = composableLambda;
    }
}
