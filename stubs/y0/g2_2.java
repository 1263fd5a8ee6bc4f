// Stand-in for Compose runtime's SlotWriter (obfuscated name y0.g2_2): a compile-time shell for a copy of library internals that no screen reaches.
package y0;

public final class g2_2 {
    private g2_2() {}
}
