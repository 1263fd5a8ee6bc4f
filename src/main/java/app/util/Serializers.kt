package app.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * A list's serializer that reads the list as the server sends it: bare, or as the one array inside
 * an envelope object such as {"items": [...]}.
 */
fun <T : Any> wrapSerializer(serializer: KSerializer<T>): KSerializer<T> =
    object : JsonTransformingSerializer<T>(serializer) {
        override fun transformDeserialize(element: JsonElement): JsonElement =
            (element as? JsonObject)?.values?.firstOrNull { it is JsonArray } ?: element
    }
