// Stand-in for Compose foundation's DefaultScrollableState (obfuscated name s.k_2, built by
// app.flow.ScrollableNodeLambda): a compile-time shell for a copy of library internals that no screen reaches.
package s;

public final class k_2 implements h1_2 {
    public k_2(c6.c_2 onDelta) {
    }

    @Override
    public boolean a() {
        throw new IllegalStateException("k_2 is not used by this app");
    }

    @Override
    public boolean b() {
        throw new IllegalStateException("k_2 is not used by this app");
    }

    @Override
    public boolean c() {
        throw new IllegalStateException("k_2 is not used by this app");
    }

    @Override
    public float d(float delta) {
        throw new IllegalStateException("k_2 is not used by this app");
    }

    @Override
    public Object e(q.m0_2 priority, c6.e_2 block, v5.c_2 continuation) {
        throw new IllegalStateException("k_2 is not used by this app");
    }
}
