// Stand-in for Compose runtime's Updater under the hand-renamed name app.runtime.NodeUpdater: set = Updater.set
// (y0.b_2.u).
package app.runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        y0.b_2.u(setter, value, composer);
    }
}
