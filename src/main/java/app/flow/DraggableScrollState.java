/*
 * Wraps an s.h1_2 so that a() and c() answer from two values derived by CanScrollLambda over a
 * ScrollerPosition. b, d and e forward unchanged to the wrapped delegate.
 */
package app.flow;

public final class DraggableScrollState implements s.h1_2 {
    public final y0.e0_2 canScrollBackwardState;
    public final y0.e0_2 canScrollForwardState;
    public final s.h1_2 delegate;

    /**
     * y0.b_2.l gets CanScrollLambda with mode 0 for the backward state, which c() reads, and mode
     * 1 for the forward state, which a() reads.
     */
    public DraggableScrollState(s.h1_2 delegate, ScrollerPosition scrollState) {
        this.delegate = delegate;
        this.canScrollBackwardState = y0.b_2.l(new CanScrollLambda(scrollState, 0));
        this.canScrollForwardState = y0.b_2.l(new CanScrollLambda(scrollState, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(q.m0_2 priority, c6.e_2 block, v5.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
