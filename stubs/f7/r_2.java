// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name f7.r_2; the real class is final): holds the real one.
package f7;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
}
