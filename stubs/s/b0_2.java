// Stand-in for Compose foundation's drag gesture node (obfuscated name s.b0_2): a compile-time shell for a copy of library internals that no screen reaches.
package s;

public final class b0_2 {
    /** accumulated offset (packed) */
    public long A;
    /** the drag events channel (q6.r_2, a kotlinx.coroutines channel, not a Compose class) */
    public q6.r_2 x;
}
