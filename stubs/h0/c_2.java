// Stand-in for Compose foundation's text context-menu style (obfuscated name h0.c_2): a compile-time shell for a copy of library internals that no screen reaches.
package h0;

public final class c_2 {
    private c_2() {}
}
