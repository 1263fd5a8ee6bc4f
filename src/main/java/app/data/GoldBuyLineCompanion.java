/*
 * Returns GoldBuyLineSerializer.INSTANCE, the one serializer shared by every GoldBuyLine.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GoldBuyLineCompanion {
    public final KSerializer serializer() {
        return GoldBuyLineSerializer.INSTANCE;
    }
}
