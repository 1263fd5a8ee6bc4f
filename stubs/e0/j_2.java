// Stand-in for Compose foundation's text context-menu item builder lambda (obfuscated name e0.j_2): a compile-time shell for a copy of library internals that no screen reaches.
package e0;

public final class j_2 {
    public j_2(p0.w0_2 manager, Object scope, android.content.Context context, int kind) {}

    public void i(g0.a_2 menu) {}
}
