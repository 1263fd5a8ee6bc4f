// Stand-in for a Compose foundation default object (obfuscated name q.u_2): a compile-time shell for a copy of library internals that no job reaches.
package q;

public final class u_2 {
    private u_2() {}

    public static final Object a = new Object();
}
