// Stand-in for Compose foundation's LazyGridState (obfuscated name z.t): the real state; it is also the ScrollableState (s.h1_2) that SuspendBlock scrolls.
package z;

public final class t implements s.h1_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public t(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        real = new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        d = new y.q_2(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset, (index, offset) -> {
            real.requestScrollToItem(index, offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** the scroll position, prefetch state and remeasurement that app.pager.jobs.SuspendBlock's scroll-to-item reads */
    public final y.q_2 d;
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    public final j2.h0_2 j = null;

    @Override public boolean a() { return real.getCanScrollForward(); }
    @Override public boolean b() { return real.isScrollInProgress(); }
    @Override public boolean c() { return real.getCanScrollBackward(); }
    @Override public float d(float delta) { return real.dispatchRawDelta(delta); }
    @Override public Object e(q.m0_2 priority, c6.e_2 block, v5.c_2 continuation) {
        throw new IllegalStateException("t.e is not used by this app");
    }
}
