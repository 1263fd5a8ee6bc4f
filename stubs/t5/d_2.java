// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name t5.d_2, d = the key): a compile-time
// shell for the CoroutineContext.plus fold copied into app.pager.jobs.ActionLambda's default kind, which no screen
// reaches (it is not the real key, so a real interceptor is not found under it).
package t5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
