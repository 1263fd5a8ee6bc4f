// Stand-in for a material ripple internal type (obfuscated name t0.e_2): a compile-time shell for a copy of library internals that no screen reaches.
package t0;

public final class e_2 {
    private e_2() {}
}
