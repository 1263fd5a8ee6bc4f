// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name y0.y1_2): a compile-time shell for a copy of library internals that no screen reaches.
package y0;

public final class y1_2 {
    /** wrapped */
    public Object a;
}
