// Stand-in for kotlinx.serialization's JsonElement (obfuscated name c7.l_2; the real class is sealed): holds the real
// element. of() gives JsonObject and JsonPrimitive their obfuscated types (x_2, b0_2).
package c7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    public final JsonElement real;

    l_2(JsonElement real) {
        this.real = real;
    }

    public static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new b0_2((JsonPrimitive) element);
        }
        return new l_2(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
