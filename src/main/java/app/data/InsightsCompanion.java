/*
 * Hands out the single InsightsSerializer instance used for Insights serialization.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class InsightsCompanion {

    public final KSerializer serializer() {
        return InsightsSerializer.INSTANCE;
    }
}
