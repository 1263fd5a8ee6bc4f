package app.data;

/**
 * Whole numbers with grouped Persian digits (formatGrouped), under the name the invoice sheet uses.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(Number value) {
        return FormatUtilsKt.formatGrouped(value.longValue());
    }
}
