// Stand-in for Material3's navigation indicator under the package ui.compose (called by ui.compose.SurfaceLambda, a
// copy of library internals that no screen reaches): Content draws it.
package ui.compose;

public abstract class SelectionIndicator {
    public abstract void Content(boolean selected, k1.r_2 modifier, y0.r_2 composer, int changed);
}
