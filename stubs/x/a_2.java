// Stand-in for Compose foundation-layout's internal InlineClassHelperKt (obfuscated name x.a_2).
package x;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
