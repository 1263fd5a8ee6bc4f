// Stand-in for a Compose foundation text helper (obfuscated name l1.g): a compile-time shell for a copy of library internals that no screen reaches.
package l1;

public final class g {
    private g() {}

    public static void w(Object action) {}
}
