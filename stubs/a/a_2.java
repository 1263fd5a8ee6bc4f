// Stand-in for a merged static class (obfuscated name a.a_2) of several libraries. kotlin.collections: P = listOf(e),
// Q = listOf(vararg), R = listOfNotNull(vararg), a0 = throwIndexOverflow; androidx.core: r = checkSelfPermission;
// OkHttp: v = RequestBody.Companion.create(String, MediaType) (String.toRequestBody). Compose member: J = a
// material-icons getter.
package a;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {
    }

    public static RequestBody v(String content, f7.q_2 mediaType) {
        return RequestBody.Companion.create(content, mediaType == null ? null : mediaType.real);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int r(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** an Icons.* getter (Clear or Close) */
    public static x1.f_2 J() { return x1.f_2.placeholder("a.a_2.J"); }

    /** a foundation suspend helper on a gesture node (q.x_2), met only in a copy of library internals */
    public static Object k(q.x_2 node, Object value, Object continuation) {
        throw new IllegalStateException("a.a_2.k is not used by this app");
    }
}
