// Stand-in for okhttp3.OkHttpClient (obfuscated name f7.s_2): the real class, built from the builder's settings.
package f7;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.real);
    }
}
