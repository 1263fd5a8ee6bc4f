// Stand-in for Compose foundation's LazyListState (obfuscated name y.v_2): the real state.
package y;

public final class v_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
