/*
 * Re-invokes Overlay with a stored color, callback and visibility flag, taking the composer from
 * its first argument when called as a two-argument function.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import c6.a_2;

import y0.b_2;
import y0.r_2;

import kotlin.Unit;

public final class DisplayLambda extends Lambda implements Function2 {
    public final long $color;
    public final a_2 $display;
    public final boolean $visible;
    public final int $changed;

    public DisplayLambda(long j, a_2 function0, boolean z, int i) {
        super(2);
        this.$color = j;
        this.$display = function0;
        this.$visible = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        long j = this.$color;
        a_2 function0 = this.$display;
        boolean z = this.$visible;
        // Only the stored $changed, with bit 0 set (2 becomes 3), goes to b_2.x; the caller's int
        // is dropped.
        int updateChangedFlags = b_2.x(this.$changed | 1);
        OverlayKt.Overlay(j, function0, z, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
