// Stand-in for Material3's NavigationBarItem layout under the package ui.compose (called by ui.compose.ComposeLambda):
// a compile-time shell for a copy of library internals that no screen reaches.
package ui.compose;

public final class ItemLayoutKt {
    private ItemLayoutKt() {
    }

    public static void ItemLayout(g1.e_2 indicator, g1.e_2 icon, g1.e_2 label, kotlin.jvm.functions.Function2 badge,
            boolean selected, c6.a_2 onClick, y0.r_2 composer, int changed) {
        throw new IllegalStateException("ItemLayout is not used by this app");
    }
}
