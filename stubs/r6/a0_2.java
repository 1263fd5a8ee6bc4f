// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated name r6.a0_2): a = MutableSharedFlow(replay = 0,
// extraBufferCapacity, onBufferOverflow).
package r6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class a0_2 {
    private a0_2() {
    }

    public static z_2 a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new z_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
