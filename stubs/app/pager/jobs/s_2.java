// Stand-in for an R8 outline/backport class (obfuscated name app.pager.jobs.s_2): v = AutoCloseable.close(); s = the key-hash
// step of an inlined layout node (a0.s_2.s).
package app.pager.jobs;

public final class s_2 {
    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
