// Stand-in for okhttp3.ResponseBody (obfuscated name f7.z_2): holds the real one; c = contentType, e = source.
package f7;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class z_2 {
    public final ResponseBody real;

    public z_2(ResponseBody real) {
        this.real = real;
    }

    public q_2 c() {
        MediaType type = real.contentType();
        return type == null ? null : new q_2(type);
    }

    public s7.i_2 e() {
        return new s7.i_2(real.source());
    }
}
