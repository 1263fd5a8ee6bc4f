// Stand-in for okhttp3.internal.Util (obfuscated name g7.c_2): r = readBomAsCharset.
package g7;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static Charset r(s7.i_2 source, Charset defaultValue) throws IOException {
        return Util.readBomAsCharset(source.real, defaultValue);
    }
}
