package app.pos;

import app.data.FormatUtilsKt;

/**
 * Passes only the digits, plus '.' when allowDecimal is true, and then caps the length: 9
 * characters with decimals allowed, 13 without.
 */
public final class PhoneInputFilter implements c6.c_2 {
    public final c6.c_2 delegate;
    public final boolean allowDecimal;

    /**
     * @param delegate     receives the filtered digit string on every change.
     * @param allowDecimal keeps a decimal point; false drops '.' and '٫' as well.
     */
    public PhoneInputFilter(final c6.c_2 delegate, final boolean allowDecimal) {
        this.delegate = delegate;
        this.allowDecimal = allowDecimal;
    }

    @Override

    public final Object i(final Object p1) {
        final String v = (String) p1;
        d6.k_2.e(v, "v");
        String ascii = FormatUtilsKt.normalizeDigits(v);
        /* the Arabic decimal separator becomes '.'. */
        String fixed = l6.q_2.g0(ascii, '٫', '.');
        StringBuilder dec = new StringBuilder();
        int i = 0;
        for (int len = fixed.length(); i < len; ++i) {
            char ch = fixed.charAt(i);
            // For example, "12a.5" becomes "12.5" when allowDecimal is true and "125" when it is
            // false. Every '.' that is found is kept.
            if (Character.isDigit(ch) || (allowDecimal && ch == '.')) {
                dec.append(ch);
            }
        }
        // The limit is counted in characters, so the decimal point takes one of the 9.
        final String cap = l6.j_2.K0(dec.toString(),
                (allowDecimal ? 9 : 13));
        delegate.i(cap);
        return p5.w_2.a;
    }
}
