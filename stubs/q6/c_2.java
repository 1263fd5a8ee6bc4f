// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name q6.c_2): the real interface; m = receive.
package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface c_2 extends ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object m(Continuation continuation) {
        return receive(continuation);
    }

    /** receive, as Kotlin code calls it with its continuation */
    default Object m(Object continuation) {
        return m((Continuation) continuation);
    }
}
