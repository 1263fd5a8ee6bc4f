// Stand-in for an unidentified lazy-grid value (obfuscated name y2.b0_2): column sizes and positions, a compile-time shell.
package y2;

public final class b0_2 {
    public final int[] sizes;
    public final int[] positions;

    public b0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
