// Stand-in for Compose foundation-layout's Arrangement under the hand-renamed name app.layout.Arrangements (w.i_2):
// horizontal = Start, spacedBy(dp).
package app.layout;

public final class Arrangements {
    public static final w.b_2 horizontal = w.i_2.a;

    private Arrangements() {
    }

    public static w.g spacedBy(int space) {
        return w.i_2.g(space);
    }
}
