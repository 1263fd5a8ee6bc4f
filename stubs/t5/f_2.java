// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name t5.f_2): the real interface.
package t5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
