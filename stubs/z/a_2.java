// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name z.a_2): a compile-time shell for a copy of library internals that no screen reaches.
package z;

public final class a_2 {
    /** count */
    public final float a;

    public a_2(float a) { this.a = a; }
}
