// Stand-in for Compose UI's PointerInputChange (obfuscated name d2.t): a compile-time shell for a copy of library internals that no screen reaches.
package d2;

public final class t {
    private t() {}
}
