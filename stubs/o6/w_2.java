// Stand-in for merged kotlinx.coroutines statics (obfuscated name o6.w_2): s = launch (context and start defaulted),
// g = coroutineScope, r = isActive(context), m = context.job, p = Job.invokeOnCompletion(onCancelling, handler),
// e = cancel.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    /**
     * The mask is ignored: only a null context falls back to EmptyCoroutineContext, and start is
     * always DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static k1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new k1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    @SuppressWarnings("unchecked")
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void e(Object target, java.util.concurrent.CancellationException cause) {
        // A target that is not a Job, CoroutineScope or CoroutineContext is silently left alone.
        if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof CoroutineContext) {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }
}
