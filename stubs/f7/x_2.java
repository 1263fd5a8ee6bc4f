// Stand-in for okhttp3.Response (obfuscated name f7.x_2; the real class is final): holds the real one;
// g = code, j = body.
package f7;

import java.io.Closeable;
import okhttp3.Response;

public final class x_2 implements Closeable {
    public final Response real;
    public final int g;
    public final z_2 j;

    public x_2(Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new z_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
