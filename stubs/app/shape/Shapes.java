// Stand-in for Compose foundation's RoundedCornerShape(dp) under the hand-renamed name app.shape.Shapes (d0.e_2.b).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static d0.d_2 rounded(int size) {
        return d0.e_2.b(size);
    }
}
