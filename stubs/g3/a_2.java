// Stand-in for Compose UI's Constraints, boxed, with its statics (obfuscated name g3.a_2).
package g3;

public final class a_2 {
    /** value (packed) */
    public final long a;

    public a_2(long a) { this.a = a; }

    /** getMaxWidth-impl */
    public static int h(long constraints) { return ConstraintsKt.maxWidth(constraints); }

    /** getMaxHeight-impl */
    public static int g(long constraints) { return ConstraintsKt.maxHeight(constraints); }

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
