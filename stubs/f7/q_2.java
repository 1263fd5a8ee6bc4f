// Stand-in for okhttp3.MediaType (obfuscated name f7.q_2; the real class is final): holds the real one; a = charset(default).
package f7;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class q_2 {
    public final MediaType real;

    public q_2(MediaType real) {
        this.real = real;
    }

    /** MediaType.get(text) under this type. */
    public static q_2 of(String text) {
        return new q_2(MediaType.get(text));
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
