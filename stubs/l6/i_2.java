// Stand-in for kotlin.text.Regex (obfuscated name l6.i_2; the real class is final): holds the real one;
// a = replace(input, transform).
package l6;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex real;

    public i_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @SuppressWarnings("unchecked")
    public String a(CharSequence input, Function1 transform) {
        return real.replace(input, (Function1<MatchResult, CharSequence>) transform);
    }
}
