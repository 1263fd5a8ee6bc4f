// Stand-in for a merged static class (obfuscated name a.a_2) of several libraries. OkHttp member:
// v = RequestBody.Companion.create(String, MediaType) (String.toRequestBody).
package a;

import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {
    }

    public static RequestBody v(String content, f7.q_2 mediaType) {
        return RequestBody.Companion.create(content, mediaType == null ? null : mediaType.real);
    }
}
