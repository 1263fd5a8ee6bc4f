// Stand-in for Compose foundation's LazyGridState (obfuscated name z.t): the real state.
package z;

public final class t {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public t(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        real = new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
