// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name r6.d_2): the real interface; d = collect.
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect, as Kotlin code calls it with its continuation */
    default Object d(FlowCollector collector, Object continuation) {
        return d(collector, (Continuation) continuation);
    }
}
