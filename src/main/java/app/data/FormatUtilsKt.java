/*
 * Turns numbers, amounts and timestamps into display text with Persian digits, and maps Persian or
 * Arabic-Indic digits back to ASCII. Most formatters end in toPersianDigits. Money and counts go
 * through formatGrouped, which inserts a U+066C separator every three digits, and times go through
 * parseInstant and the shared ZONE. The short wrappers near the end only forward to formatGrouped,
 * formatToman, formatDecimal or toPersianDigits.
 */
package app.data;

import app.forecast.AppUtils;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import support.DataClassSupport;

public abstract class FormatUtilsKt {

    public static final ZoneId ZONE = AppUtils.tehranZone();

    public static final String formatTime(String str) {
        // Blank or unparsable input gives an empty string rather than an error.
        Instant instant = parseInstant(str);
        if (instant == null) return "";
        ZonedDateTime zonedDateTime = instant.atZone(ZONE);
        // Hour and minute are zero-padded in ZONE, so 9:05 becomes "۰۹:۰۵".
        return toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zonedDateTime.getHour()), Integer.valueOf(zonedDateTime.getMinute())}, 2)));
    }

    public static final String toPersianDigits(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char ch = str.charAt(i);
            // ':' is the character right after '9', so this range is exactly '0' through '9'.
            if ('0' <= ch && ch < ':') {
                ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
            }
            arrayList.add(Character.valueOf(ch));
            i++;
        }
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }

    /**
     * Example for -1234567: digits "1234567", reversed "7654321", groups "765", "432" and "1",
     * joined as "765٬432٬1", reversed back to "1٬234٬567", then given Persian digits. Because the
     * input is negative, a left-to-right mark and a U+2212 minus go in front.
     */
    public static final String formatGrouped(long j) {
        String digits = String.valueOf(Math.abs(j));
        // Reversed so that the groups of three are counted from the last digit.
        String string = new StringBuilder((CharSequence) digits).reverse().toString();
        int length = string.length();
        int fullGroups = length / 3;
        int partialGroup = length % 3 == 0 ? 0 : 1;
        ArrayList groups = new ArrayList(fullGroups + partialGroup);
        int next;
        // The last group may be shorter, so the end index is clamped to length; i >= 0 stops the
        // loop if i + 3 ever overflows.
        for (int i = 0; i >= 0 && i < length; i = next) {
            next = i + 3;
            CharSequence group = string.subSequence(i, next >= 0 && next <= length ? next : length);
            groups.add(group.toString());
        }
        String joined = CollectionsKt.joinToString(groups, "\u066c", "", "", -1, "...", null);
        return DataClassSupport.concat(j < 0 ? "\u200e\u2212" : "", toPersianDigits(new StringBuilder((CharSequence) joined).reverse().toString()));
    }


    /**
     * Whole values print without a fraction. Otherwise the value is rounded to two places in
     * Locale.US, so the point is always '.', and then trailing zeros and a bare point are cut. So
     * 2.5 gives "2.50" then "2.5", and 2.999 gives "3.00", "3." and finally "3".
     */
    public static final String formatDecimal(double d) {
        String str;
        long j = (long) d;
        if (d == j) {
            str = String.valueOf(j);
        } else {
            String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            String trimmed = StringsKt.trimEnd(StringsKt.trimEnd(formatted, '0'), '.');
            str = trimmed;
        }
        // The '.' becomes the Arabic decimal separator U+066B before the digits are converted.
        return toPersianDigits(StringsKt.replace(str, '.', '٫', false));
    }

    // Maps Persian and Arabic-Indic digits back to ASCII digits.
    public static final String normalizeDigits(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char ch = str.charAt(i);
            // 1776 to 1785 are U+06F0 to U+06F9; subtracting 1728 lands on 48, which is '0', so
            // 1781 becomes '5'. The Arabic-Indic block U+0660 to U+0669 is shifted by 1584 in the
            // same way.
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
            }
            arrayList.add(Character.valueOf(ch));
            i++;
        }
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }

    public static final Instant parseInstant(String str) {
        Instant instant;
        // Null, empty or whitespace-only text returns null before any parsing is tried.
        if (str == null || StringsKt.isBlank(str)) return null;
        try {
            return Instant.parse(str);
        } catch (DateTimeParseException e) {
            try {
                // Fallback: drops everything from the first '+' and any trailing 'Z', then reads
                // the rest as a local date-time taken to be UTC. The whole string is kept if it
                // has no '+'. A second parse failure yields null.
                String beforeOffset = StringsKt.substringBefore(str, '+', str);
                return LocalDateTime.parse(StringsKt.trimEnd(beforeOffset, 'Z')).toInstant(ZoneOffset.UTC);
            } catch (DateTimeParseException e2) {
                instant = null;
                return instant;
            }
        }
    }

    public static final String formatToman(long j) {
        return DataClassSupport.concat(formatGrouped(j), " تومان");
    }

    public static final String formatCompactAmount(long j) {
        String str;
        // Each band divides by its unit. 1,250,000 gives 1.25, which formatOneDecimal rounds to
        // "۱٫۳" before the million word; 1500 gives 1.5, which roundToLong turns into 2.
        if (Math.abs(j) >= 1000000000) {
            str = formatOneDecimal(j / 1.0E9d) + " میلیارد";
        } else if (Math.abs(j) >= 1000000) {
            str = formatOneDecimal(j / 1000000.0d) + " میلیون";
        } else if (Math.abs(j) >= 1000) {
            str = formatGrouped(MathKt.roundToLong(j / 1000.0d)) + " هزار";
        } else {
            str = formatGrouped(j);
        }
        return str;
    }

    public static final String formatOneDecimal(double d) {
        String text;
        // Rounds to one decimal place through a long, and a result with no fraction prints as a
        // whole number. So 2.04 gives "۲" and 2.34 gives "۲٫۳".
        double rounded = MathKt.roundToLong(d * 10) / 10.0d;
        long j = (long) rounded;
        if (rounded == j) {
            text = String.valueOf(j);
        } else {
            text = String.valueOf(rounded);
        }
        return toPersianDigits(StringsKt.replace(text, '.', '٫', false));
    }

    /**
     * Counts, order numbers and the like: grouped Persian digits, as formatGrouped.
     */
    public static final String formatNumber(long j) {
        return formatGrouped(j);
    }

    public static final String formatCount(long j) {
        return formatGrouped(j);
    }

    /**
     * Amounts of money: grouped Persian digits with the toman unit, as formatToman.
     */
    public static final String formatAmount(long j) {
        return formatToman(j);
    }

    public static final String formatPrice(long j) {
        return formatToman(j);
    }

    public static final String formatMoney(long j) {
        return formatToman(j);
    }

    /**
     * Quantities such as 1.5 portions: formatDecimal.
     */
    public static final String formatQuantity(double d) {
        return formatDecimal(d);
    }

    /**
     * Phone numbers and fixed texts keep their characters and only get Persian digits.
     */
    public static final String formatPhone(String str) {
        return toPersianDigits(str);
    }

    public static final String localizeDigits(String str) {
        return toPersianDigits(str);
    }

    /**
     * The label of a gold karat, e.g. 18 gives "۱۸ عیار".
     */
    public static final String karatLabel(int karat) {
        return formatGrouped(karat) + " عیار";
    }
}
