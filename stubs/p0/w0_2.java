// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name p0.w0_2): a compile-time shell for a copy of library internals that no job reaches.
package p0;

public final class w0_2 {
    /** editable */
    public y0.p2_2 m;
    /** value selection */
    public u2.k0_2 w;
    /** offsetMapping */
    public z2.q_2 b;
    /** the text classifier */
    public r_2 j;

    /** getTransformedText */
    public u2.g l() { return null; }
}
