/*
 * Hands out the single StatusRequestSerializer instance used for StatusRequest serialization.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatusRequestCompanion {

    public final KSerializer serializer() {
        return StatusRequestSerializer.INSTANCE;
    }
}
