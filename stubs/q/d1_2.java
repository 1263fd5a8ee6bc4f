// Stand-in for a Compose foundation internal object (obfuscated name q.d1_2): a compile-time shell for a copy of library internals that no screen reaches.
package q;

public final class d1_2 {
    public final Holder a = new Holder();

    public d1_2(int kind) {}

    public static final class Holder {
        public Object h() { return null; }
    }
}
