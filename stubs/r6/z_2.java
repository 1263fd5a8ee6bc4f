// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name r6.z_2): holds the real flow;
// b = emit, q = tryEmit; as a Flow it collects the real flow.
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class z_2 implements d_2 {
    public final MutableSharedFlow<Object> real;

    public z_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object b(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public boolean q(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
