// Stand-in for Compose runtime's rememberComposableLambda under the hand-renamed name app.lambdas.ComposableLambdas
// (g1.f_2.d).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g1.f_2.d(key, block, composer);
    }
}
