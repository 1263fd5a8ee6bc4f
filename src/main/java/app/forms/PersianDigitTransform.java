package app.forms;

import kotlin.text.MatchResult;

/**
 * The transform validateServerUrl hands to Regex.replace (kind 17): a Persian digit becomes the
 * ASCII digit of the same value.
 */
public final class PersianDigitTransform implements c6.c_2 {
    public final int kind;

    public PersianDigitTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        MatchResult match = (MatchResult) p1;
        d6.k_2.e(match, "it");
        return String.valueOf((char) (match.getValue().charAt(0) - '\u06f0' + '0'));
    }
}
