/*
 * Gives Kotlin-style access to the single GoldItem serializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GoldItemCompanion {
    public final KSerializer serializer() {
        return GoldItemSerializer.INSTANCE;
    }
}
