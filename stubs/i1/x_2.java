// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name i1.x_2; the real class is final): holds the
// real observer; d = start.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final SnapshotStateObserver real;

    @SuppressWarnings("unchecked")
    public x_2(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void d() {
        real.start();
    }
}
