// Stand-in for Compose foundation's text-classification helper (obfuscated name p0.r_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class r_2 {
    public Object h;
    /** a kotlinx.coroutines Mutex (w6.c_2, not a Compose class) */
    public w6.c_2 e;
    public y0.p2_2 g;

    public r_2(Object coroutineContext, Object context, Object textToolbar, Object other) {}
}
