// Stand-in for Compose UI's DelegatableNodeKt (obfuscated name j2.f_2): a compile-time shell for a copy of library internals that no screen reaches.
package j2;

public final class f_2 {
    private f_2() {}

    /** requireLayoutCoordinates */
    public static h2.x_2 u(Object node) { throw new UnsupportedOperationException("requireLayoutCoordinates"); }
}
