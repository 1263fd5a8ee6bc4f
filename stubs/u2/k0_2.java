// Stand-in for Compose UI text's TextRange, boxed, with its statics (obfuscated name u2.k0_2): start in the high and end in the low 32 bits.
package u2;

public final class k0_2 {
    /** packedValue */
    public final long a;

    public k0_2(long packed) { this.a = packed; }

    /** equals-impl0 */
    public static boolean b(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof k0_2 && ((k0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }

    /** getCollapsed-impl */
    public static boolean c(long packed) { return (int) (packed >> 32) == (int) packed; }

    /** getMin-impl */
    public static int e(long packed) { return Math.min((int) (packed >> 32), (int) packed); }
}
