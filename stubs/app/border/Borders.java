// Stand-in for Compose foundation's BorderStroke(width, color) under the hand-renamed name app.border.Borders
// (n7.d_2.B).
package app.border;

public final class Borders {
    private Borders() {
    }

    public static q.p_2 stroke(int width, long color) {
        return n7.d_2.B(width, color);
    }
}
