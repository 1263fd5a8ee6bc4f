// Stand-in for a merged static class (obfuscated name a.a_2) of several libraries. OkHttp member:
// v = RequestBody.Companion.create(String, MediaType) (String.toRequestBody). Compose member: J = a material-icons getter.
package a;

import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {
    }

    public static RequestBody v(String content, f7.q_2 mediaType) {
        return RequestBody.Companion.create(content, mediaType == null ? null : mediaType.real);
    }

    /** an Icons.* getter (Clear or Close) */
    public static x1.f_2 J() { return x1.f_2.placeholder("a.a_2.J"); }
}
