// Stand-in for Compose UI geometry's Offset, boxed, with its statics (obfuscated name q1.b_2).
package q1;

public final class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long a) { this.a = a; }

    /** equals-impl0 */
    public static boolean b(long a, long b) { return a == b; }

    /** minus */
    public static long d(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** plus */
    public static long e(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }
    private static float y(long p) { return Float.intBitsToFloat((int) p); }
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
