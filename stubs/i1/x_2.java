// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name i1.x_2): a compile-time shell for a copy of library internals that no job reaches.
package i1;

public final class x_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(Object onChangedExecutor) {
        real = new androidx.compose.runtime.snapshots.SnapshotStateObserver((kotlin.jvm.functions.Function1) onChangedExecutor);
    }

    /** start */
    public void d() { real.start(); }
}
