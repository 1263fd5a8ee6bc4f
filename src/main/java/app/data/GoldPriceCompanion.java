/*
 * Returns GoldPriceSerializer.INSTANCE, the serializer shared by every GoldPrice value.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GoldPriceCompanion {
    public final KSerializer serializer() {
        return GoldPriceSerializer.INSTANCE;
    }
}
