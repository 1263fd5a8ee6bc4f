// Stand-in for a material-icons getter and cache field (obfuscated name s0.e_2, a class R8 merged with others); e =
// okio's buffer(source), for the copy of library internals in app.tasks.SwitchTask kind 15 that no screen reaches.
package s0;

public final class e_2 {
    private e_2() {}

    /** icon cache field (Outlined.Visibility) */
    public static x1.f_2 c;

    /** an Icons.* getter */
    public static x1.f_2 g() { return x1.f_2.placeholder("s0.e_2.g"); }

    /** okio's buffer(source) as SwitchTask reads it: d = readIntLe, h = readShortLe, e = readLongLe, i = readUtf8. */
    public interface Source extends java.io.Closeable {
        int d();

        short h();

        long e();

        void skip(long byteCount);

        String i(long byteCount);
    }

    public static Source e(Object source) {
        throw new IllegalStateException("s0.e_2.e is not used by this app");
    }

    /** TextFieldValue.getSelectedText, for app.pos.FetchCoroutine (a copy of library internals that no screen reaches) */
    public static u2.g h(p0.w0_2.Value value) {
        throw new IllegalStateException("s0.e_2.h is not used by this app");
    }
}
