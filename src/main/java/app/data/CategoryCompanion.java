/*
 * Returns the one shared CategorySerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
