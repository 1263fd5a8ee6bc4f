// Stand-in for a library-internal holder of the previous Job (obfuscated name n0.f_2): a compile-time shell for the
// copy of library internals in SignInSuspendLambda kind 1, which no screen reaches.
package n0;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    /** the previous job, if any */
    public final AtomicReference<Object> b = new AtomicReference<>();
}
