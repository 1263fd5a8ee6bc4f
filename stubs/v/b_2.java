// Stand-in for Compose foundation's internal InlineClassHelperKt (obfuscated name v.b_2).
package v;

public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException */
    public static void a(String message) { throw new IllegalArgumentException(message); }

    /** throwIllegalStateException */
    public static void d(String message) { throw new IllegalStateException(message); }
}
