package app.data;

/**
 * Number formatting under the names the POS cards use; each is the FormatUtilsKt function.
 */
public final class Formats {
    private Formats() {
    }

    /** Persian and Arabic-Indic digits back to ASCII (normalizeDigits). */
    public static String toLatinDigits(String value) {
        return FormatUtilsKt.normalizeDigits(value);
    }

    /** A price in toman (formatToman). */
    public static String formatPrice(long value) {
        return FormatUtilsKt.formatToman(value);
    }

    /** A quantity such as 1.5 (formatDecimal). */
    public static String formatNumber(double value) {
        return FormatUtilsKt.formatDecimal(value);
    }
}
