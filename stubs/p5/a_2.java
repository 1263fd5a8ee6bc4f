// Stand-in for merged kotlin statics (obfuscated name p5.a_2): b = ResultKt.createFailure, c = LazyKt.lazy(mode,
// initializer), e = ResultKt.throwOnFailure.
package p5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike kotlin's createFailure, this gives the stub's own j_2 rather than Result.Failure, so
     * ResultKt.throwOnFailure would pass it silently; e rethrows it first.
     */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    public static <T> f_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return f_2.of(LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        if (result instanceof j_2) {
            sneakyThrow(((j_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
