/*
 * Hands out the single CheckoutItemSerializer instance used for CheckoutItem serialization.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckoutItemCompanion {

    public final KSerializer serializer() {
        return CheckoutItemSerializer.INSTANCE;
    }
}
