// Stand-in for Compose foundation's text context-menu helper (obfuscated name f0.b_2): a compile-time shell for a copy of library internals that no screen reaches.
package f0;

public final class b_2 {
    private b_2() {}

    public static void a(g0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {}
}
