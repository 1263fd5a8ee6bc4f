// Stand-in for okhttp3's RealCall (obfuscated name j7.i_2): client.newCall(request); e = execute.
package j7;

import java.io.IOException;
import okhttp3.Call;

public final class i_2 {
    public final Call real;

    public i_2(f7.s_2 client, f7.v_2 request) {
        this.real = client.newCall(request.real);
    }

    public f7.x_2 e() throws IOException {
        return new f7.x_2(real.execute());
    }
}
