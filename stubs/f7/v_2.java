// Stand-in for okhttp3.Request (obfuscated name f7.v_2; the real class is final): holds the real one.
package f7;

import okhttp3.Request;

public final class v_2 {
    public final Request real;

    public v_2(Request real) {
        this.real = real;
    }
}
