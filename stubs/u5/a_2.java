// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name u5.a_2; an enum):
// COROUTINE_SUSPENDED, the marker a suspending call returns.
package u5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
