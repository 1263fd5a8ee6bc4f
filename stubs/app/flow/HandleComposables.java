// Stand-in for Compose foundation's text selection handle composables (under the name app.flow.HandleComposables):
// compile-time shells for copies of library internals (app.flow.BoxContentLambda kind 0, flow.ContentLambda branch 0)
// that no screen reaches.
package app.flow;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void HandleBox(k1.r_2 modifier, y0.r_2 composer, int changed, int weight) {
        throw new IllegalStateException("HandleBox is not used by this app");
    }

    public static void Handle(p0.m_2 box, k1.r_2 modifier, long color, y0.r_2 composer, int changed) {
    }
}
