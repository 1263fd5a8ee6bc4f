// Stand-in for androidx.collection's MutableScatterMap (obfuscated name l.e0_2): a compile-time shell for a copy of library internals that no screen reaches.
package l;

public final class e0_2 {
    /** metadata */
    public long[] a = new long[] {0x8080808080808080L | 0xFFL};
    /** keys */
    public Object[] b = new Object[0];
    /** values */
    public Object[] c = new Object[0];

    public e0_2(int initialCapacity) {}

    /** findKeyIndex */
    public int f(Object key) { return -1; }
}
