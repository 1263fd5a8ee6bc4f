/*
 * Three-argument function that returns a scrolling modifier for a ScrollerPosition. It reads the
 * orientation state and the layout direction. Across calls it keeps a delta handler, an s.k_2
 * delegate and a DraggableScrollState, storing each with g0 and reading it back with K. These go
 * to a_2.b together with the fling behavior.
 */
package app.flow;

import app.pager.jobs.PositionDeltaLambda;

public final class ScrollableNodeLambda implements c6.f_2 {

    public final ScrollerPosition state;
    public final boolean enabled;
    public final u.j_2 flingBehavior;

    public ScrollableNodeLambda(ScrollerPosition state, boolean enabled, u.j_2 flingBehavior) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier = (k1.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        ((Number) obj3).intValue();

        ScrollerPosition position = this.state;
        y0.g1_2 orientationState = position.orientation;

        composer.V(805428266);

        Object layoutDirection = composer.j(k2.n1_2.n);
        g3.m_2 rtl = g3.m_2.Rtl;
        boolean canScroll = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // reverse is true for vertical orientation or a non-RTL direction. A horizontal layout in
        // RTL gives false, and a horizontal layout in LTR gives true.
        boolean reverse = (s.r0) orientationState.getValue() == s.r0.Vertical || isRtl == 0;

        boolean changedState = composer.f(position);
        Object deltaHandler = composer.K();
        y0.t0_2 empty = y0.n_2.a;
        // The handler is rebuilt when the position changes or nothing is cached yet.
        if (changedState || deltaHandler == empty) {
            deltaHandler = new PositionDeltaLambda(6, position);
            composer.g0(deltaHandler);
        }

        // y0.b_2.t receives the current handler on every call. The s.k_2 below is created only
        // once and captures latestHandler, not the handler, so it is not rebuilt when the handler
        // is.
        y0.x0_2 latestHandler = y0.b_2.t((c6.c_2) deltaHandler, composer);
        Object scrollable = composer.K();
        if (scrollable == empty) {
            UpdatedStateLambda consumer = new UpdatedStateLambda(latestHandler, 8);
            s.k_2 created = new s.k_2(consumer);
            composer.g0(created);
            scrollable = created;
        }
        s.h1_2 delegate = (s.h1_2) scrollable;

        boolean changedDelegate = composer.f(delegate) | composer.f(position);
        Object wrapped = composer.K();
        // Rebuilt when either the delegate or the position differs, so its forward and backward
        // states follow the current position.
        if (changedDelegate || wrapped == empty) {
            wrapped = new DraggableScrollState(delegate, position);
            composer.g0(wrapped);
        }

        // Scrolling is off when disabled or when there is nothing to scroll
        k1.r_2 result = androidx.compose.foundation.gestures.a_2.b((DraggableScrollState) wrapped,
                (s.r0) orientationState.getValue(),
                !this.enabled || position.maxOffset.h() == 0.0F ? false : canScroll, reverse, this.flingBehavior);
        // Pairs with the V(805428266) call made at the start.
        composer.p(false);
        return result;
    }
}
