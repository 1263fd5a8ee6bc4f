// Stand-in for Compose runtime's remember/forget event dispatcher (obfuscated name g1.l_2): a compile-time shell for a copy of library internals that no screen reaches.
package g1;

public final class l_2 {
    public final Nodes f = new Nodes();

    public void e(y0.y1_2 holder) {}

    public static final class Nodes {
        public void b(Object node) {}
    }
}
