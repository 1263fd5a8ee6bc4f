// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name q6.c_2): the real interface; m = receive.
package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface c_2 extends ReceiveChannel<Object> {
    /** receive, as the code calls it with its continuation */
    @SuppressWarnings("unchecked")
    default Object m(Object continuation) {
        return receive((Continuation) continuation);
    }
}
