/*
 * Stores the arguments of a Pill call and replays them, in constructor order, when invoked as a
 * two-argument function with a composer.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import g1.e_2;

import u2.l0_2;

import w.m0_2;

import y0.b_2;
import y0.r_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final e_2 $content;
    public final float $horizontalPadding;
    public final l0_2 $labelColor;
    public final long $maxDelay;
    public final long $minDelay;
    public final m0_2 $modifier;
    public final long $prefillDuration;
    /**
     * Holds the constructor's final int, which invoke passes as the flags argument of Pill rather
     * than as any padding setting.
     */
    public final int $withFontPadding;

    public ContentLambda(e_2 composableLambda, l0_2 textStyle, long j, long j2, long j3, float f, m0_2 padding, int i) {
        super(2);
        this.$content = composableLambda;
        this.$labelColor = textStyle;
        this.$minDelay = j;
        this.$maxDelay = j2;
        this.$prefillDuration = j3;
        this.$horizontalPadding = f;
        this.$modifier = padding;
        this.$withFontPadding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before b_2.x, so a stored 0 becomes 1 and a 6 becomes 7; the incoming
        // second argument is ignored.
        int updateChangedFlags = b_2.x(this.$withFontPadding | 1);
        PillKt.Pill(this.$content, this.$labelColor, this.$minDelay, this.$maxDelay, this.$prefillDuration, this.$horizontalPadding, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
