// Stand-in for a Compose foundation default indication object (obfuscated name q.u_2), returned only by a library
// default in DefaultValueProvider that no screen reaches.
package q;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
