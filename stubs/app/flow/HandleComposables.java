// Stand-in for Compose foundation's text selection handle composables (HandleBox, called by app.flow.BoxContentLambda
// kind 0): a compile-time shell for a copy of library internals that no job reaches.
package app.flow;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void HandleBox(k1.r_2 modifier, y0.r_2 composer, int changed, int weight) {
        throw new IllegalStateException("HandleBox is not used by this app");
    }
}
