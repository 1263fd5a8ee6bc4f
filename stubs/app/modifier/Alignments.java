// Stand-in for Compose UI's Alignment constants under the hand-renamed name app.modifier.Alignments (k1.c_2): the box
// content at the top start, the footer at the bottom centre, a row's children centred vertically.
package app.modifier;

public final class Alignments {
    public static final k1.j_2 boxContent = k1.c_2.d;
    public static final k1.j_2 footer = k1.c_2.k;
    public static final k1.i_2 rowVertical = k1.c_2.n;

    private Alignments() {
    }
}
