/*
 * Hands out the shared CheckoutRequestSerializer.INSTANCE as a raw KSerializer;
 * CheckoutRequest.serializer() adds the type.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckoutRequestCompanion {

    public final KSerializer serializer() {
        return CheckoutRequestSerializer.INSTANCE;
    }
}
