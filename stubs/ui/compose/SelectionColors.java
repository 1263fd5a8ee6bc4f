// Stand-in for Material3's NavigationBarItemColors under the package ui.compose (read by ui.compose.ComposeLambda and
// SurfaceLambda, copies of library internals that no screen reaches): the selected and unselected colours.
package ui.compose;

public final class SelectionColors {
    public long selectedColor;
    public long unselectedColor;

    private SelectionColors() {
    }
}
