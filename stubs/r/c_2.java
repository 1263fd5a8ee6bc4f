// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name r.c_2): a compile-time shell for a copy of library internals that no screen reaches.
package r;

public final class c_2 {
    private c_2() {}
}
