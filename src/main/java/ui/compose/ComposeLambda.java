/*
 * Captures the arguments of one composable call so it can be re-run later as a two-argument
 * function. Built with classId 0 it calls SelectableItem, and built with classId 1 it calls
 * ItemLayout. The three Object-typed fields are shared slots whose contents depend on the variant,
 * and invoke casts them back. Each call takes the composer from its first argument and passes the
 * stored flags, with bit 0 set, through b_2.x.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import c6.a_2;

import g1.e_2;

import w.m0_2;

import y0.b_2;
import y0.r_2;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    // Selects which of the two bodies in invoke runs; set by the constructor used.
    public final int classId;
    public final e_2 $content;
    public final a_2 $onClick;
    /**
     * Variant 0 stores the modifier here and variant 1 the second content lambda; the next two
     * Object slots likewise hold colors and padding, or the third and last content.
     */
    public final Object $modifierOrContent;
    public final boolean $selected;
    public final Object $colorsOrContent;
    public final Object $paddingOrContent;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                k1.r_2 modifier = (k1.r_2) this.$modifierOrContent;
                SelectionColors selectionColors = (SelectionColors) this.$colorsOrContent;
                m0_2 padding = (m0_2) this.$paddingOrContent;
                // Setting bit 0 turns stored flags of 4 into 5 before b_2.x, and the default
                // branch does the same.
                int updateChangedFlags = b_2.x(this.$changed | 1);
                SelectableItemKt.SelectableItem(this.$content, this.$onClick, modifier, this.$selected, selectionColors, padding, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                e_2 secondContent = (e_2) this.$modifierOrContent;
                e_2 thirdContent = (e_2) this.$colorsOrContent;
                Function2 lastContent = (Function2) this.$paddingOrContent;
                int updateChangedFlags2 = b_2.x(this.$changed | 1);
                ItemLayoutKt.ItemLayout(this.$content, secondContent, thirdContent, lastContent, this.$selected, this.$onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda(e_2 composableLambda, a_2 function0, k1.r_2 modifier, boolean z, SelectionColors selectionColors, m0_2 padding, int i) {
        super(2);
        this.classId = 0;
        this.$content = composableLambda;
        this.$onClick = function0;
        this.$modifierOrContent = modifier;
        this.$selected = z;
        this.$colorsOrContent = selectionColors;
        this.$paddingOrContent = padding;
        this.$changed = i;
    }

    public ComposeLambda(e_2 composableLambda, e_2 composableLambda2, e_2 composableLambda3, Function2 function2, boolean z, a_2 function0, int i) {
        super(2);
        this.classId = 1;
        this.$content = composableLambda;
        this.$modifierOrContent = composableLambda2;
        this.$colorsOrContent = composableLambda3;
        this.$paddingOrContent = function2;
        this.$selected = z;
        this.$onClick = function0;
        this.$changed = i;
    }
}
