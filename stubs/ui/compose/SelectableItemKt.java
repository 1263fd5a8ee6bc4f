// Stand-in for Material3's NavigationBarItem under the package ui.compose (called by ui.compose.ComposeLambda): a
// compile-time shell for a copy of library internals that no screen reaches.
package ui.compose;

public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static void SelectableItem(g1.e_2 content, c6.a_2 onClick, k1.r_2 modifier, boolean selected,
            SelectionColors colors, w.m0_2 padding, y0.r_2 composer, int changed) {
        throw new IllegalStateException("SelectableItem is not used by this app");
    }
}
