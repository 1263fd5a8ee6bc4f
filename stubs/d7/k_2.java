// Stand-in for kotlinx.serialization's UnknownFieldException (obfuscated name d7.k_2; the real class is final):
// the same exception type and message.
package d7;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
