// Stand-in for a merged static class (obfuscated name b2.c_2). Stdlib member: s = kotlin.io.CloseableKt.closeFinally.
// Compose member: b = a material-icons cache field.
package b2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** icon cache field (Outlined.CloudOff) */
    public static x1.f_2 b;

    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
