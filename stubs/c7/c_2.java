// Stand-in for kotlinx.serialization's Json (obfuscated name c7.c_2; the real class is sealed): holds the real
// instance. d = Json.Default, a = configuration, b = serializersModule, a(text, deserializer) = decodeFromString
// (a decoded JsonElement comes back under its obfuscated type).
package c7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final a4.a_2 b;
    /** The real Json this stands for. */
    public final Json real;

    protected c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
        this.b = new a4.a_2(real.getSerializersModule());
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        Object decoded = real.decodeFromString(deserializer, text);
        return decoded instanceof JsonElement ? l_2.of((JsonElement) decoded) : decoded;
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
