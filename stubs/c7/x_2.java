// Stand-in for kotlinx.serialization's JsonObject (obfuscated name c7.x_2): get(key) hands the real member on.
package c7;

import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    x_2(JsonObject real) {
        super(real);
    }

    public Object get(String key) {
        return l_2.of(((JsonObject) real).get(key));
    }
}
