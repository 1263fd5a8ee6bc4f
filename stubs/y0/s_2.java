// Stand-in for Compose runtime's ComposerKt statics (obfuscated name y0.s_2).
package y0;

public final class s_2 {
    private s_2() {}

    /** composeImmediateRuntimeError(message) */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** a slot-table helper of a copied library internal that no screen reaches */
    public static void f(g2_2 writer, int slot, Object value) {}
}
