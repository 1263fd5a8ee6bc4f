// Stand-in for Material3's LocalTypography under the hand-renamed name app.material.Typographies (ui.compose.k6_2.a,
// read as the Typography wrapper).
package app.material;

public final class Typographies {
    public static final y0.q2_2 local = ui.compose.k6_2.a;

    private Typographies() {
    }
}
