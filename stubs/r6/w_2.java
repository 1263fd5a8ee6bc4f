// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (obfuscated name r6.w_2; asStateFlow()): d = the state flow
// it shows.
package r6;

import kotlinx.coroutines.flow.StateFlow;

public final class w_2 {
    public final StateFlow<Object> d;

    @SuppressWarnings("unchecked")
    public w_2(StateFlow<?> flow) {
        this.d = (StateFlow<Object>) flow;
    }
}
