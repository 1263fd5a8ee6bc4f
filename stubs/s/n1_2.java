// Stand-in for Compose foundation's ScrollingLogic (obfuscated name s.n1_2): a compile-time shell for a copy of library internals that no screen reaches.
package s;

public final class n1_2 {
    public Object k;

    public long c(Object scope, long delta, int source) { return delta; }
    public float d(float value) { return value; }
    public float d(long value) { return 0.0F; }
    public long g(long value) { return value; }
    public long h(float value) { return 0L; }
}
