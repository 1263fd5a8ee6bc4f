// Stand-in for okio.BufferedSource (obfuscated name s7.i_2): holds the real one; F = readString(charset).
package s7;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class i_2 implements Closeable {
    public final BufferedSource real;

    public i_2(BufferedSource real) {
        this.real = real;
    }

    public String F(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
