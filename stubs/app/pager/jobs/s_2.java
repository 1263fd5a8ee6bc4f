// Stand-in for an R8 outline/backport class (obfuscated name app.pager.jobs.s_2): v = AutoCloseable.close().
package app.pager.jobs;

public final class s_2 {
    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
