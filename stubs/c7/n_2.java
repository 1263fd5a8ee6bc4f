// Stand-in for kotlinx.serialization's JsonElementSerializer (obfuscated name c7.n_2): hands on to the real one;
// a = INSTANCE.
package c7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 extends x6.a_2.Of<JsonElement> {
    public static final n_2 a = new n_2();

    private n_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
