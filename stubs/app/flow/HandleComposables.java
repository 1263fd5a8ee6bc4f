// Stand-in for Compose foundation's text-selection handle composable (under the name app.flow.HandleComposables): the
// restart of a copied library lambda (flow.ContentLambda branch 0) calls it; no job of the app draws a handle.
package app.flow;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void Handle(p0.m_2 box, k1.r_2 modifier, long color, y0.r_2 composer, int changed) {
    }
}
