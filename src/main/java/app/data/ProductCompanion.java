/*
 * Gives Kotlin-style access to the single Product serializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
