// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name q6.r_2): the real interface; k = trySend
// (through offer, the form Java can call).
package q6;

import kotlinx.coroutines.channels.SendChannel;

public interface r_2 extends SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default Object k(Object element) {
        return offer(element);
    }
}
