// Stand-in for kotlinx.serialization's PluginExceptionsKt (obfuscated name b7.o0_2): d = throwMissingFieldException.
package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class o0_2 {
    private o0_2() {
    }

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
