// Stand-in for Compose UI text's TextRangeKt (obfuscated name u2.c0_2).
package u2;

public final class c0_2 {
    private c0_2() {}

    /** TextRange(start, end), packed */
    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
