// Stand-in for Compose foundation's ScrollableState (obfuscated name s.h1_2), implemented by app.flow's scroll copies:
// a = canScrollForward, b = isScrollInProgress, c = canScrollBackward, d = dispatchRawDelta, e = scroll.
package s;

public interface h1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(q.m0_2 priority, c6.e_2 block, v5.c_2 continuation);
}
