// Stand-in for kotlinx.serialization's JsonPrimitive (obfuscated name c7.b0_2): a = getContent.
package c7;

import kotlinx.serialization.json.JsonPrimitive;

public final class b0_2 extends l_2 {
    b0_2(JsonPrimitive real) {
        super(real);
    }

    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
