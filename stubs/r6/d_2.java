// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name r6.d_2): the real interface; d = collect.
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    /** collect, as the code calls it with its continuation */
    @SuppressWarnings("unchecked")
    default Object d(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
