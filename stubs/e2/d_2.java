// Stand-in for Compose UI's VelocityTracker (obfuscated name e2.d_2): a compile-time shell for a copy of library internals that no screen reaches.
package e2;

public final class d_2 {
    private d_2() {}
}
