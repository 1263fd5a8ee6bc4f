// Stand-in for okhttp3.Request.Builder (obfuscated name f7.u_2): the real class; q = url, m = header,
// o = method, g = build.
package f7;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class u_2 extends Request.Builder {
    public u_2 q(String url) {
        url(url);
        return this;
    }

    public u_2 m(String name, String value) {
        header(name, value);
        return this;
    }

    public u_2 o(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public v_2 g() {
        return new v_2(build());
    }
}
